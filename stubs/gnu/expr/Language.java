// Stand-in for Kawa's gnu.expr.Language, written from Screen1's calls: the language that a
// module's code is run in.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    /**
     * Makes the language the default for the code that runs from here on.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
