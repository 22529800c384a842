// Stand-in for Kawa's gnu.expr.ModuleMethod, written from Screen1's calls: a procedure whose code
// is in a ModuleBody, found there by the method's selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /**
     * Makes the procedure with the given selector. numArgs holds the least number of arguments in
     * its low 12 bits and the most above them, -1 there for no limit.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /**
     * Checks the number of arguments and runs the module's apply method for that number.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || max >= 0 && args.length > max) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            // Three arguments also land here, since this stub has no apply3 case. Kawa's
            // ModuleMethod instead calls its module's apply3.
            default:
                return module.applyN(this, args);
        }
    }
}
