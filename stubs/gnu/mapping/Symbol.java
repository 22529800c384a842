// Stand-in for Kawa's gnu.mapping.Symbol, written from Screen1's calls: a Scheme symbol, named by
// a string.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /**
     * Returns the symbol's name.
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
