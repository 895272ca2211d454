/*
 * Builds one Android screen from Scheme-style declarations: two labels, two horizontal
 * arrangements, a table of twelve buttons, a floating action button, ad, notifier, screenshot and
 * image-viewer components, each with Click, Initialize or BackPressed handlers where declared. The
 * static block interns every symbol, string and number the rest of the class refers to, and the
 * constructor wraps each handler and thunk in a ModuleMethod. $define calls run(), which either
 * applies properties at once (REPL) or queues them in the four lists; $define then drains those
 * lists in declaration order to create, set up and initialize the components. At runtime
 * dispatchEvent finds the handler bound under the component-and-event name in form$Mnenvironment
 * and applies it, sending failures to processException or PermissionDenied. FAB1 opens Notifier1's
 * custom dialog, and each button in it loads one image into Horizontal_Arrangement2 through
 * ImageViewer1 and closes the dialog again.
 */
package com.cynetro.biswojitkaran73777.Odia_callander_2021;

import android.os.Bundle;

import com.dreamers.ImageViewer.ImageViewer;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is both the Activity for this screen and the target of event delegation; it
 * implements Runnable so that $define can execute the declaration body through run(), which wraps
 * run(CallContext) with a discarding consumer and cleanup.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null and $define assigns this only after
     * run() returns, so while the declarations are being processed it is always null.
     */
    public static Screen2 Screen2;
    /**
     * Static ModuleMethod handles for the anonymous thunks passed in run() and $define. The
     * constructor assigns every one of them, so they remain null until a Screen2 has been
     * constructed, and because they are static a later construction replaces them for all
     * instances.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals filled in once by the static initializer. Several are shared between properties of
     * different components, so changing one value can move or restyle more than one component (see
     * Lit9, Lit88 and Lit77).
     */
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form; run() sets it to FALSE before any declaration and nothing in this
     * class assigns it again.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written reflectively by $define through SlotSet, using the component's
     * name symbol, so each field name must equal the symbol given to addToComponents (field
     * Button1 matches Lit73, "Button1"); a renamed field would make that write fail.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public NiotronFAB FAB1;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public ImageViewer ImageViewer1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public NiotronScreenshot Screenshot1;
    public TableArrangement Table_Arrangement1;
    /**
     * Queue of (container type name setup) lists built by addToComponents. New entries go to the
     * front, so $define reverses the list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define registers each pair with
     * EventDispatcher. Duplicates are not filtered, so the same pair added twice is registered
     * twice.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force once run() has finished; outside the REPL it holds the Promise wrapping the
     * deferred form-property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, component names and the form's own name to their objects; event
     * dispatch, handler lookup and container lookup all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. The only entry this class creates is the one $define
     * queues under Lit2.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define reverses it, calls each thunk with no arguments after
     * the components exist and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for this class's methods. Each pairs the frame object with the index
     * and name given in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler values bound in form$Mnenvironment under the same names as their symbols (Lit45,
     * Lit48, Lit84 and so on); dispatchEvent reaches them by that name, not through the field.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod FAB1$Click;

    static {
        // Builds every literal once, before any instance exists. Any failure here is rethrown
        // unchecked and aborts class initialization, leaving the class unusable.
        try {
            // readResolve returns the interned SimpleSymbol for each name, so the symbols made
            // here are the same objects any other code gets for that name and can be compared by
            // identity.
            Lit194 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names as strings. The REPL branch and the queued branch of
            // run() each take their own copy (Lit178 and Lit179 hold the same name), and $define
            // instantiates the class named by the queued copy.
            Lit179 = new FString("com.dreamers.ImageViewer.ImageViewer");
            Lit178 = new FString("com.dreamers.ImageViewer.ImageViewer");
            Lit177 = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
            // Property name set on Screenshot1 by its setup thunk, with boolean type Lit7.
            Lit176 = (SimpleSymbol) new SimpleSymbol("DisableCapture").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
            Lit173 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit172 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Handler name under which FAB1$Click is bound; dispatchEvent looks up this exact name
            // for component FAB1 and event Click.
            Lit169 = (SimpleSymbol) new SimpleSymbol("FAB1$Click").readResolve();
            // Notifier1 method called by FAB1$Click; Lit83 names the matching method the button
            // handlers call.
            Lit168 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.NiotronFAB");
            // Two-word IntNum passed, with type Lit5, to colour properties below (TextColor of
            // FAB1 here); Lit164, Lit154, Lit80 and Lit17 repeat the same value as separate
            // objects.
            Lit165 = IntNum.make(new int[] {0xFFFFFFFF, 0});
            Lit164 = IntNum.make(new int[] {0xFFFFFFFF, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Extended").readResolve();
            Lit161 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("FAB1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.NiotronFAB");
            Lit158 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit157 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of Horizontal_Arrangement1, coerced as a number.
            Lit155 = IntNum.make(55);
            Lit154 = IntNum.make(new int[] {0xFFFFFFFF, 0});
            Lit153 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            // Type symbol text. It is the coercion type for all string properties and also the
            // element of the one-argument and two-argument type lists built below.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (component text) for ImageViewer1.Create in Button12$Click; each handler
            // has its own list of this shape. The numbers after the path are source positions
            // carried with the pairs.
            Lit149 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1364102),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1364091);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1278086),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1278075);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1200262),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1200251);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1114246),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1114235);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            // Background colour of Button9, made from a single int, whereas the other coloured
            // buttons use the two-word form.
            Lit130 = IntNum.make(1553833373);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1028230),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    1028219);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit120 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    942215),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    942204);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    864391),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    864380);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            // Row 5, shared by Button6 and Button12.
            Lit113 = IntNum.make(5);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    786566),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    786555);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            // Row 4, shared by Button5 and Button11.
            Lit107 = IntNum.make(4);
            Lit106 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit102 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    700552),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    700541);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    622728),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    622717);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            // Row 2, shared by Button3 and Button9.
            Lit95 = IntNum.make(2);
            Lit94 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    536710),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    536699);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            // Value 1. It is the Row of Button2 and Button8 and the Column of Button7 through
            // Button12, so changing it moves all seven.
            Lit88 = IntNum.make(1);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name Click, shared by all twelve buttons and FAB1 when their events are
            // queued.
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Notifier1 method every ButtonN$Click calls last, with empty argument and type lists.
            Lit83 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit82 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    458886),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    458875);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(new int[] {0xFFFFFFFF, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Value 0: Column of Button1 through Button6 and Row of Button1 and Button7.
            Lit77 = IntNum.make(0);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit75 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Rows of Table_Arrangement1. Six rows times the two Column values used (0 and 1) give
            // the twelve cells that Button1 through Button12 fill, one each.
            Lit70 = IntNum.make(6);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Value -2, used as Width and Height of Horizontal_Arrangement2, as Width of
            // Table_Arrangement1 and as Width of Horizontal_Arrangement1.
            Lit65 = IntNum.make(-2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // HeihPadding and HeihMargin are property names taken as they stand; their values
            // below are four comma-separated numbers passed as text.
            Lit56 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Font size 20, shared by Label2 and all twelve buttons.
            Lit54 = IntNum.make(20);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // Type list (text) for the single screen-name argument of the open-another-screen call
            // in Screen2$BackPressed.
            Lit47 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    135246);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit44 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    127578),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    127567);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ImageViewer1").readResolve();
            // Type list (text) for LoadAd's single placement argument in Screen2$Initialize.
            Lit40 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    127442);
            Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (component boolean), matching the Table_Arrangement1 object and TRUE that
            // Screen2$Initialize passes to CreateCustomDialog.
            Lit37 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    127322),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    127311);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (text any) for LoadBannerAd: the placement text and the banner-size value
            // from FacebookBannerSize.
            Lit33 = PairWithPosition.make(Lit11,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    127191),
                    "/tmp/1643444171235_0.5814224435586143-0/youngandroidproject/../src/com/cynetro/sampleuser/Odia_callander_2021/Screen2.yail",
                    127185);
            Lit32 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode of the screen, coerced as a number.
            Lit29 = IntNum.make(33);
            Lit28 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit26 = IntNum.make(new int[] {0xFF000000, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = IntNum.make(new int[] {0xFFFFFFFF, 0});
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = IntNum.make(new int[] {0xFFF44336, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Value 3, shared by the form's AlignHorizontal, Horizontal_Arrangement1's
            // AlignVertical and the Row of Button4 and Button10; editing it for one of these
            // changes all four.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Type symbol number, used when coercing numeric properties such as colours, sizes,
            // rows and columns.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] {0xFF6639B7, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable $define adds to global$Mnvar$Mnenvironment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name processException fetches from an exception to build the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of every top-level component, the key under
            // which $define binds this, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // rethrow lets the caught Throwable leave the initializer without being wrapped.
            throw rethrow(th);
        }
    }

    // Sets the form properties and declares the event handlers and components; outside the REPL the
    // work is queued and carried out by $define.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the shared runtime module before this form's declarations use its functions and
        // flags.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, so it is "Screen2"; the next line derives
        // "Screen2-global-vars" for the global environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so every entry $define later processes comes from this run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the REPL flag the same way: any value other than FALSE applies
        // the work at once through the runtime, while FALSE records it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: the fourth argument names the coercion type (Lit5 number, Lit7
            // boolean, Lit11 text). The same calls, in the same order, are repeated in lambda3, so
            // a change here must also be made there.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Odia_callander_2022", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "PicsArt_12-01-06.07.22.jpg", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "20", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "False", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Odia calendar 2022", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit5);
            // Only the result of the last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "8.10.14", Lit11), consumer);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise and forced by $define
            // before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is first bound under its full name and then its event is registered;
        // dispatchEvent later looks up this same name, so the symbol and the registered component
        // and event must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit45, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form;
            // otherwise the pair (Screen2 . Initialize) is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit48, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit49);
        }
        // Each component field is cleared before its declaration; $define fills it by name once
        // the component has been created.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 sits directly in the form (container Lit0); the final argument is its
            // property-setup thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit58, Lit51, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit0, Lit62, Lit60, lambda$Fn6);
        }
        // Horizontal_Arrangement2 is the arrangement that Initialize and every button handler pass
        // to ImageViewer1.Create.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit43, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit43, lambda$Fn8);
        }
        // Table_Arrangement1 is declared before Button1 through Button12 because they name it
        // (Lit36) as their container, and $define looks up the container while creating each
        // child.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit36, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit71, Lit36, lambda$Fn10);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and the eleven buttons after it use Table_Arrangement1 as container, not the
            // form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit72, Lit73, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit36, Lit81, Lit73, lambda$Fn12);
        }
        // Binds Button1$Click; the same three steps (component, handler binding, event
        // registration) repeat for each button below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Button1$Click);
        } else {
            addToFormEnvironment(Lit84, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit73, Lit85);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit86, Lit87, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit36, Lit89, Lit87, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Button2$Click);
        } else {
            addToFormEnvironment(Lit91, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit87, Lit85);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit92, Lit93, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit36, Lit96, Lit93, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button3$Click);
        } else {
            addToFormEnvironment(Lit98, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit93, Lit85);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit99, Lit100, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit36, Lit101, Lit100, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Button4$Click);
        } else {
            addToFormEnvironment(Lit103, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit100, Lit85);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit104, Lit105, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit36, Lit108, Lit105, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button5$Click);
        } else {
            addToFormEnvironment(Lit110, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit105, Lit85);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit111, Lit112, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit36, Lit114, Lit112, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button6$Click);
        } else {
            addToFormEnvironment(Lit116, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit112, Lit85);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit117, Lit118, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit36, Lit119, Lit118, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, Button7$Click);
        } else {
            addToFormEnvironment(Lit121, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit118, Lit85);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit122, Lit123, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit36, Lit125, Lit123, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button8$Click);
        } else {
            addToFormEnvironment(Lit127, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit123, Lit85);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit128, Lit129, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit36, Lit131, Lit129, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Button9$Click);
        } else {
            addToFormEnvironment(Lit133, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit129, Lit85);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit134, Lit135, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit36, Lit137, Lit135, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Button10$Click);
        } else {
            addToFormEnvironment(Lit139, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit135, Lit85);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit140, Lit141, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit36, Lit142, Lit141, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, Button11$Click);
        } else {
            addToFormEnvironment(Lit144, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit141, Lit85);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit145, Lit146, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit36, Lit148, Lit146, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Button12$Click);
        } else {
            addToFormEnvironment(Lit150, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit146, Lit85);
        }
        // Horizontal_Arrangement1 is declared before Facebook_Banner1, which names it as
        // container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit0, Lit156, Lit152, lambda$Fn36);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1's container is Horizontal_Arrangement1 (Lit152). If its declaration
            // came first, the container lookup in $define would return FALSE and that would be
            // passed to the constructor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit157, Lit31, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit152, Lit158, Lit31, lambda$Fn38);
        }
        FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FAB1 sits directly in the form and is the only non-button component with a Click
            // handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit0, Lit166, Lit160, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, FAB1$Click);
        } else {
            addToFormEnvironment(Lit169, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(Lit160, Lit85);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 passes FALSE instead of a setup thunk, so the setup pass in $define skips
            // it; Facebook_Interstitial1 and ImageViewer1 do the same.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit34, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit171, Lit34, Boolean.FALSE);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit38, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit173, Lit38, Boolean.FALSE);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screenshot1 does have a setup thunk, which sets its capture property.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit0, Lit177, Lit175, lambda$Fn42);
        }
        ImageViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit41, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit179, Lit41, Boolean.FALSE);
        }
        // initRuntime is called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred form-property setter, forced by $define through a Promise; it returns the result of
     * the last setter. It must stay in step with the REPL branch of run().
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Odia_callander_2022", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "PicsArt_12-01-06.07.22.jpg", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "20", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "False", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Odia calendar 2022", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "8.10.14", Lit11);
    }

    /**
     * Handler for the form's Initialize event. In order, it loads the banner, builds Notifier1's
     * custom dialog from Table_Arrangement1, loads the interstitial and shows jan.jpg in
     * Horizontal_Arrangement2. Each callComponentMethod receives the component name, the method
     * name, the argument list and a type list of the same length.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Makes this the runtime's current form, so the lookupInCurrentFormEnvironment calls below
        // resolve names in this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit32,
                LList.list2("YOUR_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit33);
        // CreateCustomDialog receives the Table_Arrangement1 object, looked up by name, together
        // with TRUE, typed by Lit37 (component boolean).
        runtime.callComponentMethod(Lit34, Lit35,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit36), Boolean.TRUE), Lit37);
        // One text argument, typed by Lit40.
        runtime.callComponentMethod(Lit38, Lit39, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit40);
        // The result of ImageViewer1.Create becomes the handler's return value.
        return runtime.callComponentMethod(Lit41, Lit42,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "jan.jpg"), Lit44);
    }

    /**
     * Handler for BackPressed: opens Screen1 through the runtime's open-another-screen primitive,
     * with Lit47 typing its single text argument and the last string as the description passed to
     * callYailPrimitive.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit47,
                "open another screen");
    }

    /**
     * Setup thunk for Label2: bold, font size 20 (Lit54), zero margin and padding, then its text.
     * lambda5 has the same body, so both must be changed together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "Odia calendar 2022", Lit11);
    }

    /**
     * Same settings for Label2 as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "Odia calendar 2022", Lit11);
    }

    /**
     * Setup thunk for Label1: Ellipsize set to "Marquee", bold, zero margin and padding, then its
     * text. lambda7 repeats it exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Marquee", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57,
                "\u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b2e\u0b24 \u0b06\u0b2e \u0b2a\u0b3e\u0b07\u0b01 \u0b17\u0b41\u0b30\u0b41\u0b24\u0b4d\u0b71 \u0b2a\u0b41\u0b30\u0b4d\u0b23 \u0b05\u0b1f\u0b47 play store \u0b30\u0b47 review \u0b26\u0b47\u0b07 \u0b1c\u0b23\u0b3e\u0b28\u0b4d\u0b24\u0b41 ",
                Lit11);
    }

    /**
     * Same settings for Label1 as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "Marquee", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57,
                "\u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b2e\u0b24 \u0b06\u0b2e \u0b2a\u0b3e\u0b07\u0b01 \u0b17\u0b41\u0b30\u0b41\u0b24\u0b4d\u0b71 \u0b2a\u0b41\u0b30\u0b4d\u0b23 \u0b05\u0b1f\u0b47 play store \u0b30\u0b47 review \u0b26\u0b47\u0b07 \u0b1c\u0b23\u0b3e\u0b28\u0b4d\u0b24\u0b41 ",
                Lit11);
    }

    /**
     * Setup for Horizontal_Arrangement2: Height and Width both take Lit65, and margin and padding
     * are zero.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Lit65, Lit5);
    }

    /**
     * Same settings for Horizontal_Arrangement2 as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit66, Lit65, Lit5);
    }

    /**
     * Setup for Table_Arrangement1: margin "110,0,0,0", zero padding, 6 rows (Lit70) and Width
     * Lit65. The buttons' Row values 0 to 5 all fall inside these 6 rows.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, "110,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit65, Lit5);
    }

    /**
     * Same settings for Table_Arrangement1 as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, "110,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit65, Lit5);
    }

    /**
     * Setup for Button1: BackgroundColor, cell Column 0 and Row 0, bold, size 20, zero margin,
     * text and TextColor. It is the only button that sets TextColor.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "\u0b1c\u0b3e\u0b28\u0b41\u0b5f\u0b3e\u0b30\u0b40 ", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit80, Lit5);
    }

    /**
     * Same settings for Button1 as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "\u0b1c\u0b3e\u0b28\u0b41\u0b5f\u0b3e\u0b30\u0b40 ", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit80, Lit5);
    }

    /**
     * Click handler for Button1: shows jan.jpg in Horizontal_Arrangement2 through ImageViewer1,
     * then closes Notifier1's custom dialog. Every ButtonN$Click follows this pattern with its own
     * file name and its own (component text) type list, Lit82 here.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "jan.jpg"),
                Lit82);
        // DismissCustomDialog takes no arguments, so both the argument list and the type list are
        // empty.
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button2: Column 0, Row 1 (Lit88), bold, size 20, zero margin and its text. No
     * BackgroundColor is set.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "\u0b2b\u0b47\u0b2c\u0b43\u0b5f\u0b3e\u0b30\u0b40 ", Lit11);
    }

    /**
     * Same settings for Button2 as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit78, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit57, "\u0b2b\u0b47\u0b2c\u0b43\u0b5f\u0b3e\u0b30\u0b40 ", Lit11);
    }

    /**
     * Button2's click: feb.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "feb.jpg"),
                Lit90);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button3: BackgroundColor Lit94, Column 0, Row 2 (Lit95), bold, size 20, zero
     * margin and its text.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "\u0b2e\u0b3e\u0b30\u0b4d\u0b1a\u0b4d\u0b1a", Lit11);
    }

    /**
     * Same settings for Button3 as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit74, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "\u0b2e\u0b3e\u0b30\u0b4d\u0b1a\u0b4d\u0b1a", Lit11);
    }

    /**
     * Button3's click: march.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "march.jpg"), Lit97);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button4: Column 0, Row 3 (the shared Lit9), bold, size 20, zero margin and its
     * text; no BackgroundColor.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "\u0b05\u0b2a\u0b4d\u0b30\u0b47\u0b32", Lit11);
    }

    /**
     * Same settings for Button4 as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "\u0b05\u0b2a\u0b4d\u0b30\u0b47\u0b32", Lit11);
    }

    /**
     * Button4's click: april.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "april.jpg"), Lit102);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button5: BackgroundColor Lit106, Column 0, Row 4 (Lit107), bold, size 20, zero
     * margin and its text.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "\u0b2e\u0b07", Lit11);
    }

    /**
     * Same settings for Button5 as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit74, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "\u0b2e\u0b07", Lit11);
    }

    /**
     * Button5's click: may.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "may.jpg"),
                Lit109);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button6: Column 0, Row 5 (Lit113), the last row of the six, bold, size 20, zero
     * margin and its text; no BackgroundColor.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, "\u0b1c\u0b41\u0b28", Lit11);
    }

    /**
     * Same settings for Button6 as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, "\u0b1c\u0b41\u0b28", Lit11);
    }

    /**
     * Button6's click: june.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "june.jpg"), Lit115);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button7: Column 1 (Lit88) and Row 0, which starts the second column, bold, size
     * 20, zero margin and its text; no BackgroundColor.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "\u0b1c\u0b41\u0b32\u0b3e\u0b07", Lit11);
    }

    /**
     * Same settings for Button7 as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "\u0b1c\u0b41\u0b32\u0b3e\u0b07", Lit11);
    }

    /**
     * Button7's click: july.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "july.jpg"), Lit120);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button8: BackgroundColor Lit124, Column 1 and Row 1 (both Lit88), bold, size 20,
     * zero margin and its text.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit74, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, "\u0b05\u0b17\u0b37\u0b4d\u0b1f", Lit11);
    }

    /**
     * Same settings for Button8 as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit74, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, "\u0b05\u0b17\u0b37\u0b4d\u0b1f", Lit11);
    }

    /**
     * Button8's click: aug.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "aug.jpg"),
                Lit126);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button9: BackgroundColor Lit130, Column 1, Row 2 (Lit95), bold, size 20, zero
     * margin and its text.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit57,
                "\u0b38\u0b47\u0b2a\u0b4d\u0b1f\u0b47\u0b2e\u0b4d\u0b2c\u0b30", Lit11);
    }

    /**
     * Same settings for Button9 as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit95, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit57,
                "\u0b38\u0b47\u0b2a\u0b4d\u0b1f\u0b47\u0b2e\u0b4d\u0b2c\u0b30", Lit11);
    }

    /**
     * Button9's click: sep.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "sep.jpg"),
                Lit132);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button10: BackgroundColor Lit136, Column 1, Row 3 (Lit9), bold, size 20, zero
     * margin and its text.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit74, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit78, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit57, "\u0b05\u0b15\u0b4d\u0b1f\u0b4b\u0b2c\u0b30", Lit11);
    }

    /**
     * Same settings for Button10 as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit74, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit78, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit57, "\u0b05\u0b15\u0b4d\u0b1f\u0b4b\u0b2c\u0b30", Lit11);
    }

    /**
     * Button10's click: oct.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "oct.jpg"),
                Lit138);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button11: Column 1, Row 4 (Lit107), bold, size 20, zero margin and its text; no
     * BackgroundColor.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit78, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit57, "\u0b28\u0b2d\u0b47\u0b2e\u0b4d\u0b2c\u0b30", Lit11);
    }

    /**
     * Same settings for Button11 as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit78, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit57, "\u0b28\u0b2d\u0b47\u0b2e\u0b4d\u0b2c\u0b30", Lit11);
    }

    /**
     * Button11's click: nov.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "nov.jpg"),
                Lit143);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Button12: BackgroundColor Lit147, Column 1, Row 5 (Lit113), bold, size 20, zero
     * margin and its text; it fills the last of the twelve cells.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit57, "\u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30", Lit11);
    }

    /**
     * Same settings for Button12 as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit74, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit88, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit57, "\u0b21\u0b3f\u0b38\u0b47\u0b2e\u0b4d\u0b2c\u0b30", Lit11);
    }

    /**
     * Button12's click: dec.jpg into Horizontal_Arrangement2, then the dialog is dismissed.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit41, Lit42, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit43), "dec.jpg"),
                Lit149);
        return runtime.callComponentMethod(Lit34, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Horizontal_Arrangement1: AlignVertical 3 (the shared Lit9), BackgroundColor,
     * Height 55, zero margin and padding, and Width Lit65.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit56, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit65, Lit5);
    }

    /**
     * Same settings for Horizontal_Arrangement1 as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit74, Lit154, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit55, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit56, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit65, Lit5);
    }

    /**
     * Setup for Facebook_Banner1: only zero margin and padding.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit55, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "0,0,0,0", Lit11);
    }

    /**
     * Same settings for Facebook_Banner1 as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit55, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "0,0,0,0", Lit11);
    }

    /**
     * Setup for FAB1: BackgroundColor, Extended TRUE, margin "16,16,16,90", Icon "calendar.png",
     * IconColor, text and TextColor.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit74, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit55, "16,16,16,90", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit12, "calendar.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit57, "\u0b2e\u0b3e\u0b38", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit165, Lit5);
    }

    /**
     * Same settings for FAB1 as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit74, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit55, "16,16,16,90", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit12, "calendar.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit163, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit57, "\u0b2e\u0b3e\u0b38", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit165, Lit5);
    }

    /**
     * FAB1's click: calls ShowAd on Facebook_Interstitial1 and then ShowCustomDialog on Notifier1,
     * in that order, both with empty argument and type lists; the handler's result is that of
     * ShowCustomDialog.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit167, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit34, Lit168, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Screenshot1: sets DisableCapture to TRUE as a boolean.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Boolean.TRUE, Lit7);
    }

    /**
     * Same setting for Screenshot1 as lambda42.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Boolean.TRUE, Lit7);
    }

    /**
     * Used by dispatchGenericEvent to build names such as any$Button$Click for a Button. obj must
     * be non-null; a null throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is switched on before super.onCreate, so the Form's own creation already
        // runs with it set.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logs the binding, then binds the symbol; a later put under the same symbol replaces the
     * earlier value, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers can use it during startup without checking for null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so it
     * must only be called after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol_name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol_name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol_name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds events newest first; $define
     * registers them in that order.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name setup), and $define reads it back with car, cadr, caddr
     * and cadddr, so the position of each field must stay fixed.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object component_setup) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, component_setup), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list before calling the thunks.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns an exception into a RuntimeErrorAlert: the message comes from the exception's
     * getMessage member, the second text is the YailRuntimeError error type or "Runtime Error" for
     * other exceptions, and the button text is "End Application".
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the bound getMessage member of the exception, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked instead of being reported again.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol, e.g. "Button1" to Button1, which $define bound to
        // the created component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // Decides between the two outcomes: a bound name leads to handler dispatch, an unbound one
        // to withdrawing the registration.
        boolean isBound = isBoundInFormEnvironment(registeredSymbol);
        boolean handled = false;
        if (isBound) {
            // Identity check: the handler runs only when the name is bound to this very component
            // object; for any other object nothing runs and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // For component "Button1" and event "Click" this finds the handler that run()
                // bound under Button1$Click (Lit84).
                Object handler = lookupHandler(componentName, eventName);
                boolean isThisForm = true;
                try {
                    // The handler receives the event arguments as a Scheme list; the click,
                    // Initialize and BackPressed handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled turns true only when the handler returns normally.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    // StopBlocksExecution is swallowed and leaves handled false. A
                    // PermissionException is printed first and then routed by the rule below.
                    permissionException.printStackTrace();
                    if (this != component) {
                        isThisForm = false;
                    }
                    // Only a PermissionNeeded event raised by the form itself becomes an error
                    // alert; any other component or event is passed to PermissionDenied with the
                    // permission the exception names.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Name not bound at all: the delegation for this component and event is withdrawn, so
            // later events of this kind are not sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Starts false and becomes true only when the form itself raised the event, which gives
        // the same permission rule as dispatchEvent.
        boolean isThisForm = false;
        // Builds any$, the class's simple name, $ and the event, e.g. any$Button$Click. This class
        // binds no such name, so here the lookup returns FALSE and the handler block is skipped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments: the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    isThisForm = true;
                }
                // PermissionNeeded on the form itself is shown as an error; everything else goes
                // to PermissionDenied.
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and reported; this method returns nothing
                // either way.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings (null stays null), joined by
        // EventDispatcher.makeFullEventName and looked up; an unbound name yields FALSE from the
        // one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues; if it throws an Exception, the error is reported and
                // $define continues with whatever had been queued by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding are set only now, because run() sets
            // Screen2 to null.
            Screen2 = this;
            // Binding Screen2 to this lets top-level components find the form as container Lit0
            // and lets dispatchEvent's identity check pass for the form's own events.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, walking the
            // list newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A tail that is not a pair means the list is malformed; the cast failure is
                    // turned into a WrongType error.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event);
                String componentNameString = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                String eventNameString = eventNameObject == null ? null : eventNameObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the three component passes below, so creation, setup
                // and initialization all follow declaration order: Table_Arrangement1 before
                // Button1, and Horizontal_Arrangement1 before Facebook_Banner1.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the global named by Lit2 after run() has reset the list, so it ends up as
                // the only global entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair promisePair;
                // Deferred form properties are forced, in the order they were added, before any
                // component exists.
                for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
                    misc.force(promisePair.getCar());
                }
                Pair componentPair;
                // Creation pass: look up the container by symbol, instantiate the class named by
                // the type string with that container, store the object in the field of the same
                // name and bind the name in the form environment.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component_descriptor = componentPair.getCar();
                    Object component_name = lists.caddr.apply1(component_descriptor);
                    lists.cadddr.apply1(component_descriptor);
                    Object component_type = lists.cadr.apply1(component_descriptor);
                    Object container_name = lists.car.apply1(component_descriptor);
                    Symbol containerSymbol;
                    try {
                        // Container names must be symbols; anything else fails with WrongType
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as
                    // argument, e.g. a Button inside the Table_Arrangement1 object.
                    Object componentObject = Invoke.make.apply2(component_type, container);
                    // SlotSet writes the new object into the public field whose name matches
                    // component_name, such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binding the name now lets components later in the list use this one as their
                    // container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalPair;
                // Global pass: in declaration order, each thunk is called with no arguments and
                // its result is stored under its name.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object globalEntry = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalEntry);
                    Object globalThunk = lists.cadr.apply1(globalEntry);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException e) {
                        // Global names must be symbols; anything else fails with WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
                    }
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
                }
                Pair setupPair;
                // Setup pass: runs each component's property thunk once all components exist;
                // entries whose setup slot is FALSE (Notifier1, Facebook_Interstitial1,
                // ImageViewer1) are skipped.
                for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component_descriptor = setupPair.getCar();
                    lists.caddr.apply1(component_descriptor);
                    Object setup_thunk = lists.cadddr.apply1(component_descriptor);
                    if (setup_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setup_thunk);
                    }
                }
                Pair initializePair;
                // Initialize pass: reads each component back from its field with SlotGet and hands
                // it to callInitialize, again in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component_descriptor = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(component_descriptor);
                    lists.cadddr.apply1(component_descriptor);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these passes stops the remaining passes and is
                // shown through processException.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable escapes unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: the arguments Button1 and $Click give
     * Button1$Click. The names are collected in reverse, so reverseInPlace restores argument order
     * before string-append. An argument that is not a symbol fails with WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol yields the symbol for the joined name, comparable to symbols interned
        // elsewhere.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module and creates the frame object that every ModuleMethod below is built
     * on; each method receives a distinct index together with its name.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        // $main gives the frame a reference back to this instance.
        screen2$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit180, 4097);
        this.onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, Lit181, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit182, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Lit183, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit184, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, Lit185, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, Lit186, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, Lit187, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, Lit188, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, Lit189, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 13, Lit190, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 15, Lit191, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, Lit192, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, Lit193, 8194);
        // lambda$Fn1 is the thunk $define queues for the null-value global; lambda$Fn2 through
        // lambda$Fn42 are the deferred-property and setup thunks passed in run(). These static
        // fields are set only here, so run() needs a constructed Screen2 or it would pass null
        // thunks.
        lambda$Fn1 = new ModuleMethod(screen2$frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
        // $define itself is also exposed as a ModuleMethod.
        this.$define = new ModuleMethod(screen2$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen2$frame, 20, null, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, Lit45, 0);
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 22, Lit48, 0);
        lambda$Fn3 = new ModuleMethod(screen2$frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(screen2$frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(screen2$frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(screen2$frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(screen2$frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(screen2$frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(screen2$frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(screen2$frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(screen2$frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(screen2$frame, 32, null, 0);
        this.Button1$Click = new ModuleMethod(screen2$frame, 33, Lit84, 0);
        lambda$Fn13 = new ModuleMethod(screen2$frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(screen2$frame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(screen2$frame, 36, Lit91, 0);
        lambda$Fn15 = new ModuleMethod(screen2$frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(screen2$frame, 38, null, 0);
        this.Button3$Click = new ModuleMethod(screen2$frame, 39, Lit98, 0);
        lambda$Fn17 = new ModuleMethod(screen2$frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(screen2$frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(screen2$frame, 42, Lit103, 0);
        lambda$Fn19 = new ModuleMethod(screen2$frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(screen2$frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(screen2$frame, 45, Lit110, 0);
        lambda$Fn21 = new ModuleMethod(screen2$frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(screen2$frame, 47, null, 0);
        this.Button6$Click = new ModuleMethod(screen2$frame, 48, Lit116, 0);
        lambda$Fn23 = new ModuleMethod(screen2$frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(screen2$frame, 50, null, 0);
        this.Button7$Click = new ModuleMethod(screen2$frame, 51, Lit121, 0);
        lambda$Fn25 = new ModuleMethod(screen2$frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(screen2$frame, 53, null, 0);
        this.Button8$Click = new ModuleMethod(screen2$frame, 54, Lit127, 0);
        lambda$Fn27 = new ModuleMethod(screen2$frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(screen2$frame, 56, null, 0);
        this.Button9$Click = new ModuleMethod(screen2$frame, 57, Lit133, 0);
        lambda$Fn29 = new ModuleMethod(screen2$frame, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(screen2$frame, 59, null, 0);
        this.Button10$Click = new ModuleMethod(screen2$frame, 60, Lit139, 0);
        lambda$Fn31 = new ModuleMethod(screen2$frame, 61, null, 0);
        lambda$Fn32 = new ModuleMethod(screen2$frame, 62, null, 0);
        this.Button11$Click = new ModuleMethod(screen2$frame, 63, Lit144, 0);
        lambda$Fn33 = new ModuleMethod(screen2$frame, 64, null, 0);
        lambda$Fn34 = new ModuleMethod(screen2$frame, 65, null, 0);
        this.Button12$Click = new ModuleMethod(screen2$frame, 66, Lit150, 0);
        lambda$Fn35 = new ModuleMethod(screen2$frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(screen2$frame, 68, null, 0);
        lambda$Fn37 = new ModuleMethod(screen2$frame, 69, null, 0);
        lambda$Fn38 = new ModuleMethod(screen2$frame, 70, null, 0);
        lambda$Fn39 = new ModuleMethod(screen2$frame, 71, null, 0);
        lambda$Fn40 = new ModuleMethod(screen2$frame, 72, null, 0);
        this.FAB1$Click = new ModuleMethod(screen2$frame, 73, Lit169, 0);
        lambda$Fn41 = new ModuleMethod(screen2$frame, 74, null, 0);
        lambda$Fn42 = new ModuleMethod(screen2$frame, 75, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup used by dispatchEvent and lookupHandler; FALSE signals an unbound name,
     * which is why callers compare against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Entry point used by $define: the caller's consumer is saved and VoidConsumer installed,
        // so values that run(context) writes through Values.writeValues do not reach the caller.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Any throwable from run(context) is handed to ModuleBody.runCleanup together with the
        // saved consumer.
        ModuleBody.runCleanup(context, th, consumer);
    }

    /**
     * Throws th unchanged whatever its checked type; the RuntimeException return type only lets
     * callers write throw rethrow(th), and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
