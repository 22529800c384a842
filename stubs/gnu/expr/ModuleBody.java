// Stand-in for Kawa's gnu.expr.ModuleBody, written from Screen1's calls: the body of a compiled
// module, which runs its ModuleMethods. A subclass overrides the apply method of each argument
// count and picks the code to run by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Ends a module run: gives the context back its consumer and rethrows what the run threw.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the method on no arguments.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    /**
     * Runs the method on one argument.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    /**
     * Runs the method on two arguments.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    /**
     * Runs the method on four arguments.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    /**
     * Runs the method on any number of arguments; a body that has no code for it refuses.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no code for " + method + " on " + args.length + " arguments");
    }
}
