// Stand-in for Kawa's kawa.standard.Scheme, written from Screen1's calls: the Scheme language and
// its procedures apply, apply-to-args and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gives one shared Scheme instance and the procedures apply, apply-to-args and > as Procedure
 * objects.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * Applies a procedure to the arguments after it, the last of which is a list whose items are
     * arguments too.
     */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                spread.add(item);
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /**
     * Applies the procedure that comes first to the arguments after it.
     */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Tells whether its numbers are in strictly decreasing order.
     */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as doubles, unlike Kawa, which compares exact integers exactly, so very
                // large longs may compare differently here.
                if (!(((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    /**
     * Returns the Scheme language.
     */
    public static Scheme getInstance() {
        return INSTANCE;
    }
}
