// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from Screen1's calls: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    /**
     * Adds its numbers: exact integers give an exact integer, anything inexact gives a real.
     */
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean allExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                allExact &= number instanceof IntNum;
                // The exact sum wraps past 64 bits here, unlike Kawa's +, whose integers have no
                // size limit.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
