// Stands in for Kawa's gnu.expr.ModuleMethod, for this app: a procedure whose calls go to its
// module's apply methods, which pick the body by the selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The allowed argument count, packed as max << 12 | min; a negative max allows any number. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setProperty("name", name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
            return super.applyN(args); // fails with wrong number of arguments
        }
        return module.applyN(this, args);
    }
}
