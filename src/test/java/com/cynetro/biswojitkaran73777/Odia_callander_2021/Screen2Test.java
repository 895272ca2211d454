/*
 * Drives Screen2 under Robolectric as a running activity and checks what the user sees and how its
 * events flow. The tests cover the start-up layout, the month dialog from the floating button, the
 * back key, dispatchEvent and dispatchGenericEvent routing, error alerts and form-environment
 * lookups. Before each test, start() builds a fresh screen and drains the main looper. Handlers
 * are swapped in by binding Recorder procedures into the form environment under a full event name
 * such as Button1$Click, and the tests then read what each recorder was given.
 */
package com.cynetro.biswojitkaran73777.Odia_callander_2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
    /**
     * In month order, so index i belongs to months()[i], Button1 through Button12; the names
     * follow no single pattern, so each is spelled out.
     */
    private static final String[] MONTH_PICTURES = {"jan.jpg", "feb.jpg", "march.jpg", "april.jpg", "may.jpg",
        "june.jpg", "july.jpg", "aug.jpg", "sep.jpg", "oct.jpg", "nov.jpg", "dec.jpg"};

    private ActivityController<Screen2> controller;
    private Screen2 screen;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
        // Drains the main looper so that work the start posted has run before any test looks at
        // views.
        idle();
    }

    @Test
    public void startShowsTheScreen() throws Exception {
        assertEquals("Odia calendar 2022", text(screen.Label2.getView()));
        TextView scrolling = (TextView) screen.Label1.getView();
        assertEquals(TextUtils.TruncateAt.MARQUEE, scrolling.getEllipsize());
        assertTrue(scrolling.getText().toString().contains("play store"));
        assertShows("jan.jpg");
        assertTrue(screen.Facebook_Banner1.getView().isShown());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Facebook_Banner1.getView().getParent());
        View fab = screen.FAB1.getView();
        assertEquals("\u0b2e\u0b3e\u0b38", text(fab));
        assertTrue(fab.isShown());
        // The floating button is added straight to the window's content frame, not into an
        // arrangement, and still shows.
        assertSame(screen.findViewById(android.R.id.content), fab.getParent());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    @Test
    public void floatingButtonShowsTheMonthsInTwoColumnsOfSix() {
        screen.FAB1.getView().performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Button[] months = months();
        for (int month = 0; month < 12; month++) {
            View button = months[month].getView();
            assertSame(dialog.getWindow().getDecorView(), button.getRootView());
            // Within a column each button lies below the one before: month 1 (Button2) is lower
            // than month 0, but month 6 starts the second column, so 6 % 6 == 0 skips the check.
            if (month % 6 > 0) {
                assertTrue(button.getTop() > months[month - 1].getView().getTop());
            }
            if (month < 6) {
                assertEquals(months[0].getView().getLeft(), button.getLeft());
            } else {
                // Months 6 to 11 form the second column: each shares the top of the month six
                // before it and lies to its right, so Button8 lines up with Button2.
                assertEquals(months[month - 6].getView().getTop(), button.getTop());
                assertTrue(button.getLeft() > months[month - 6].getView().getLeft());
            }
        }
    }

    @Test
    public void eachMonthButtonShowsItsMonthAndClosesTheDialog() throws Exception {
        Button[] months = months();
        for (int month = 0; month < 12; month++) {
            screen.FAB1.getView().performClick();
            idle();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            months[month].getView().performClick();
            idle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertShows(MONTH_PICTURES[month]);
        }
        // Turning the phone keeps the month shown.
        RuntimeEnvironment.setQualifiers("+land");
        // configurationChange applies the landscape qualifier and may hand back a new activity, so
        // screen is read again; December, the last month chosen, must still show.
        screen = controller.configurationChange().get();
        assertShows("dec.jpg");
    }

    @Test
    public void backOpensScreen1AndScreen2Stays() {
        // Back is sent as a full press, down then up, since Activity acts on the back key when it
        // is released after a tracked press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        Recorder click = bind("Button1$Click", new Recorder(null));
        // The handler is bound under Button1, but the component passed is Button2, so the form
        // refuses: the component bound under the name must be the one that raised the event.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals(0, click.calls.size());
        // Through the dispatcher the same handler runs, which shows that Screen2 registered
        // Button1 for Click on its own.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertEquals(1, click.calls.size());
    }

    @Test
    public void dispatchEventUnregistersANameThatTheScreenDoesNotBind() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // No handler is bound under Ghost yet, so the screen returns false and, as this test
        // checks, drops the Ghost registration, so the later dispatch never reaches the handler
        // bound afterwards.
        assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
        Recorder ghost = bind("Ghost$Click", new Recorder(null));
        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        assertEquals(0, ghost.calls.size());
    }

    @Test
    public void stoppedAndFailingHandlersAreNotHandled() {
        bind("Button1$Click", new Recorder(new StopBlocksExecution()));
        // StopBlocksExecution ends the handler quietly, with no alert, yet the event still counts
        // as not handled.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind("Button1$Click", new Recorder(new IllegalStateException("broken")));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        // Any other runtime exception shows its message under the title Runtime Error while the
        // screen stays open.
        assertAlert("Runtime Error", "broken");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void permissionFailuresRaisePermissionDeniedExceptForTheFormsOwnPermissionNeeded() {
        Recorder denied = bind("Screen2$PermissionDenied", new Recorder(null));
        // Registered so that PermissionDenied, when raised through EventDispatcher, reaches this
        // form.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        bind("Button1$Click", new Recorder(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Arrays.asList(screen.Button1, "Click", "CAMERA"), denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind("Screen2$PermissionNeeded", new Recorder(new PermissionException("CAMERA")));
        // When the failing handler is Screen2's own PermissionNeeded, PermissionDenied is not
        // raised again, as the single recorded call confirms; an alert reports the permission
        // instead.
        assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
        assertAlert("Runtime Error", "The permission CAMERA is needed");
        assertEquals(1, denied.calls.size());
    }

    @Test
    public void dispatchGenericEventPassesTheComponentAndWhetherNothingHandledIt() {
        // With no generic handler bound, a generic event for Label1 does nothing and shows no
        // alert.
        screen.dispatchGenericEvent(screen.Label1, "Click", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Recorder anyButton = bind("any$Button$Click", new Recorder(null));
        // A real tap goes through EventDispatcher, where the screen's Button1 handler runs first,
        // so the generic handler receives false; the direct call below passes true as given.
        screen.Button1.getView().performClick();
        screen.dispatchGenericEvent(screen.Button2, "Click", true, new Object[0]);
        assertEquals(Arrays.asList(screen.Button1, false), anyButton.calls.get(0));
        assertEquals(Arrays.asList(screen.Button2, true), anyButton.calls.get(1));
    }

    @Test
    public void processExceptionTitlesTheAlertByTheErrorTypeAndItsButtonEndsTheApp() {
        screen.processException(new YailRuntimeError("no such month", "Bad Month"));
        AlertDialog alert = assertAlert("Bad Month", "no such month");
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
        // Once the activity is destroyed no registration handles Click any more, so the dispatcher
        // reports false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    }

    @Test
    public void lookupFallsBackToItsDefaultAndSymbolAppendJoinsSymbolsInOrder() throws Throwable {
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
        assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1"), "none"));
        // symbolAppend joins the names of its symbols in order and returns the interned symbol,
        // the same object that symbol("Button1$Click") gives; a plain string among its arguments
        // is rejected.
        assertSame(symbol("Button1$Click"), Screen2.lambda1symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
        assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] {symbol("Button1"), "$Click"}));
    }

    private Button[] months() {
        return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11,
            screen.Button12};
    }

    /** Horizontal_Arrangement2 shows the picture, told by its colour. */
    private void assertShows(String picture) throws Exception {
        // The shown picture is the arrangement's first child, the ImageView that
        // ImageViewer.Create puts there after clearing it.
        ImageView image = (ImageView) ((ViewGroup) screen.Horizontal_Arrangement2.getView()).getChildAt(0);
        try (InputStream in = screen.getAssets().open(picture)) {
            // Compares one pixel, at (150, 200), of the asset as decoded now with the shown
            // bitmap; both pictures must be at least 151 by 201 pixels, or getPixel throws. The
            // failure message is the expected file name.
            assertEquals(picture, BitmapFactory.decodeStream(in).getPixel(150, 200),
                    ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(150, 200));
        }
    }

    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }

    private <T> T bind(String name, T value) {
        // A later bind of the same name replaces the earlier one for the next dispatch, which
        // stoppedAndFailingHandlersAreNotHandled relies on; returning the value lets a Recorder be
        // bound and kept in one step.
        screen.addToFormEnvironment(symbol(name), value);
        return value;
    }

    private static Symbol symbol(String name) {
        // Kawa's string->symbol interns, so the same name gives the same Symbol, which the
        // assertSame checks need.
        return misc.string$To$Symbol(name);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void idle() {
        // Runs every task queued on the main looper so far, since Robolectric does not run posted
        // work by itself while a test runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A handler that records its arguments, then throws its failure, if any. */
    private static class Recorder extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();
        private final RuntimeException failure;

        Recorder(RuntimeException failure) {
            this.failure = failure;
        }

        /**
         * Overriding applyN alone serves calls of any arity, since Procedure's fixed-arity apply
         * methods hand their arguments to it.
         */
        @Override
        public Object applyN(Object[] args) {
            // The call is recorded before the failure is thrown, so a failing handler still counts
            // as called.
            calls.add(Arrays.asList(args));
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }
}
