// Stand-in for Kawa's gnu.kawa.functions.Format, written from Screen1's calls: Common Lisp's
// format, with the ~A directive that Screen1's messages use.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[0] with the arguments after it, each ~A taking the next one as displayed.
     */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read here. Kawa's other directives, such as ~%, are copied as plain text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
