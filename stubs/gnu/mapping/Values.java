// Stand-in for Kawa's gnu.mapping.Values, written from Screen1's calls: Scheme's multiple values,
// of which Screen1 uses only the empty one, the result of an expression that gives no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a result to the consumer; the empty values write nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
