// Stand-in for Kawa's gnu.lists.Pair, written from Screen1's calls: a cons cell of a car and a
// cdr.
package gnu.lists;

/**
 * No equals here, unlike Kawa's Pair, which compares car and cdr.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    /**
     * Makes a pair of the two values.
     */
    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * Returns the first part of the pair.
     */
    public Object getCar() {
        return car;
    }

    /**
     * Returns the second part of the pair, for a list its rest.
     */
    public Object getCdr() {
        return cdr;
    }
}
