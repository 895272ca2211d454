// Stands in for Kawa's gnu.expr.ModuleBody, for this app: the base of a compiled module, whose
// apply methods run the body that a ModuleMethod's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Three arguments fall to the default and throw IllegalStateException here, whereas Kawa's
        // ModuleBody also has apply3 and sends three arguments to it.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw unknown(method);
        }
    }

    private RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no body for " + method.getName() + " (selector " + method.selector + ")");
    }

    /** Puts the saved consumer back, then rethrows what the module's run threw, if anything. */
    public static void runCleanup(CallContext context, Throwable th, Consumer consumer) {
        context.consumer = consumer;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
