// Stand-in for Kawa's kawa.lib.misc, written from Screen1's calls: Scheme's symbol conversions and
// force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /**
     * Returns the symbol's name.
     */
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /**
     * Returns the one symbol of the given name.
     */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /**
     * Forces a promise and returns its value; any other value is returned as it is.
     */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
