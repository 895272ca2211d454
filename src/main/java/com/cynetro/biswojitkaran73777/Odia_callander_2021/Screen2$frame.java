/*
 * Routes each call of a Screen2 procedure to its body by arity and selector number. apply0 serves
 * the zero-argument event handlers, $define and the static lambdas. apply1, apply2 and apply4
 * serve the form's runtime methods that the procedures call with one, two or four arguments. Every
 * non-static body runs on the screen held in $main, the only state the class keeps, so $main has
 * to be set before the first such call. Parameters typed narrower than Object pass through cast
 * first, which turns a mismatch into Kawa's WrongType naming the procedure and argument position.
 */
package com.cynetro.biswojitkaran73777.Odia_callander_2021;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen2's procedures. Each ModuleMethod that Screen2's constructor makes calls in
 * here, and its selector picks the body that runs. Arguments are cast as $define casts them.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Not set in this class; while it is null, any selector that calls an instance method, such as
     * 21 or 33, throws a NullPointerException, whereas the static lambdas still run.
     */
    Screen2 $main;

    /**
     * The chosen body's value is returned as is; $define gives none, so selector 19 returns null.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen2.lambda2();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return Screen2.lambda3();
            case 21:
                return this.$main.Screen2$Initialize();
            case 22:
                return this.$main.Screen2$BackPressed();
            case 23:
                return Screen2.lambda4();
            case 24:
                return Screen2.lambda5();
            case 25:
                return Screen2.lambda6();
            case 26:
                return Screen2.lambda7();
            case 27:
                return Screen2.lambda8();
            case 28:
                return Screen2.lambda9();
            case 29:
                return Screen2.lambda10();
            case 30:
                return Screen2.lambda11();
            case 31:
                return Screen2.lambda12();
            case 32:
                return Screen2.lambda13();
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen2.lambda14();
            case 35:
                return Screen2.lambda15();
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return Screen2.lambda16();
            case 38:
                return Screen2.lambda17();
            case 39:
                return this.$main.Button3$Click();
            case 40:
                return Screen2.lambda18();
            case 41:
                return Screen2.lambda19();
            case 42:
                return this.$main.Button4$Click();
            case 43:
                return Screen2.lambda20();
            case 44:
                return Screen2.lambda21();
            case 45:
                return this.$main.Button5$Click();
            case 46:
                return Screen2.lambda22();
            case 47:
                return Screen2.lambda23();
            case 48:
                return this.$main.Button6$Click();
            case 49:
                return Screen2.lambda24();
            case 50:
                return Screen2.lambda25();
            case 51:
                return this.$main.Button7$Click();
            case 52:
                return Screen2.lambda26();
            case 53:
                return Screen2.lambda27();
            case 54:
                return this.$main.Button8$Click();
            case 55:
                return Screen2.lambda28();
            case 56:
                return Screen2.lambda29();
            case 57:
                return this.$main.Button9$Click();
            case 58:
                return Screen2.lambda30();
            case 59:
                return Screen2.lambda31();
            case 60:
                return this.$main.Button10$Click();
            case 61:
                return Screen2.lambda32();
            case 62:
                return Screen2.lambda33();
            case 63:
                return this.$main.Button11$Click();
            case 64:
                return Screen2.lambda34();
            case 65:
                return Screen2.lambda35();
            case 66:
                return this.$main.Button12$Click();
            case 67:
                return Screen2.lambda36();
            case 68:
                return Screen2.lambda37();
            case 69:
                return Screen2.lambda38();
            case 70:
                return Screen2.lambda39();
            case 71:
                return Screen2.lambda40();
            case 72:
                return Screen2.lambda41();
            case 73:
                return this.$main.FAB1$Click();
            case 74:
                return Screen2.lambda42();
            case 75:
                return Screen2.lambda43();
            // Each switch lists only the selectors of its own arity, so a selector called with the
            // wrong number of arguments, such as 33 through apply1, also lands in ModuleBody's
            // handling rather than in a body.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Bodies that take a Bundle or Symbol get the argument through cast as argument 1; the rest
     * take it as a plain Object, and those that return nothing give null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate(cast(Bundle.class, method, 1, arg1));
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 5 is also handled in apply2: with one argument the lookup has no default,
            // which Screen2Test shows gives Boolean.FALSE for an unbound name, and with two the
            // second is the default.
            case 5:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1));
            case 7:
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, method, 1, arg1));
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Only the first argument is ever typed here; the second is passed unchecked, so for selector
     * 4 any value can be bound under the Symbol.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
                return null;
            case 5:
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Java evaluates the casts of dispatchEvent and dispatchGenericEvent left to right, so when
     * several arguments are wrong the WrongType names the first; a String as argument 1 is
     * reported before a bad argument 3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return this.$main.dispatchEvent(cast(Component.class, method, 1, arg1),
                        cast(String.class, method, 2, arg2), cast(String.class, method, 3, arg3),
                        cast(Object[].class, method, 4, arg4));
            // The third argument must be a Boolean object here, not a String such as "true";
            // dispatchGenericEvent gives no value, so null is returned.
            case 16:
                this.$main.dispatchGenericEvent(cast(Component.class, method, 1, arg1),
                        cast(String.class, method, 2, arg2), cast(Boolean.class, method, 3, arg3),
                        cast(Object[].class, method, 4, arg4));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type that the body takes; a ClassCastException becomes a WrongType. */
    private static <T> T cast(Class<T> type, ModuleMethod method, int argument, Object value) {
        try {
            // Class.cast lets null through, so a null argument reaches the body without a
            // WrongType; only a non-null value of another type fails.
            return type.cast(value);
        } catch (ClassCastException e) {
            // The position is the 1-based number the caller passes and the name is the
            // ModuleMethod's, so the error points at the script's procedure and its argument.
            throw new WrongType(e, method.getName(), argument, value);
        }
    }
}
