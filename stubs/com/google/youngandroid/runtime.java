// Stands in for App Inventor's YAIL runtime, for this app: the current form and its environment,
// and the calls through which the blocks set properties, call methods and primitives, coercing
// each value by its type.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

    /** Readies the runtime; only the Companion, which is not part of this app, is a REPL. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates the component in its container at once, binds it and runs its setup, if any. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    /** Calls the named setter or method of the component, or of the one bound under that symbol. */
    private static Object invoke(Object component, Object name, Object[] values, Object[] types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(target instanceof Component)) {
            throw new YailRuntimeError("There is no component " + component, "Unknown Component");
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Object[] args = new Object[values.length];
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(values[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (IllegalArgumentException e) {
                    throw new YailRuntimeError(component + "." + name + " can't take " + Arrays.asList(values), "Wrong Type");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " for " + values.length + " values", "Unknown Name");
    }

    /** The value as its type symbol (number, boolean, text, component or any) asks, for a parameter of class to. */
    private static Object coerce(Object value, Object type, Class<?> to) {
        // Text is made with toString and a number must already be a Number. App Inventor's runtime
        // instead turns a numeric string such as "5" into a number, and shows lists as text in its
        // own format. So here a string given for a number parameter throws Wrong Type, and a list
        // passed as text keeps Java's toString form.
        switch (type.toString()) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                if (value instanceof Number) {
                    return to == int.class ? ((Number) value).intValue() : value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Wrong Type");
    }

    /** open-another-screen: starts the activity of that name in the current form's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        // This stub starts the activity directly by class name in the form's package, with no
        // start value passed. App Inventor's open-another-screen goes through Form.switchForm
        // instead.
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }
}
