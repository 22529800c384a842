// Stand-in for Kawa's gnu.mapping.Environment, written from Screen1's calls: a named table of
// bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /**
     * Creates an empty environment with the given name.
     */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * Binds the symbol to the value, replacing an earlier binding.
     */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /**
     * Tells whether the symbol is bound here.
     */
    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /**
     * Returns the value bound to the symbol, or null where it is unbound.
     */
    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
