// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from Screen1's calls: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Tells whether the two values are equal; strings compare by their characters.
     */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Numbers and lists match by identity here, unlike Kawa.
        return Objects.equals(first, second);
    }
}
