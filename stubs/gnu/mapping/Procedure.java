// Stand-in for Kawa's gnu.mapping.Procedure, written from Screen1's calls: a Scheme procedure
// that takes its arguments through apply0 to apply3 or applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * No apply4 here, unlike Kawa's Procedure; four arguments go through applyN.
 */
public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    /**
     * Applies the procedure to the given arguments; every other apply method ends here.
     */
    public abstract Object applyN(Object[] args) throws Throwable;

    /**
     * Applies the procedure to no arguments.
     */
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /**
     * Applies the procedure to one argument.
     */
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    /**
     * Applies the procedure to two arguments.
     */
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    /**
     * Applies the procedure to three arguments.
     */
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    /**
     * Sets a property of the procedure, such as its "source-location".
     */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * Names the procedure by its name, or by its source location where it has none.
     */
    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.get("source-location")) + ">";
    }
}
