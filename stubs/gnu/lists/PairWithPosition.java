// Stand-in for Kawa's gnu.lists.PairWithPosition, written from Screen1's calls: a pair read from a
// source file. Kawa keeps the position for its error messages; this runtime prints none, so it is
// dropped.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Makes a pair that was read at the given position of the file.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
