// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from Screen1's calls: field, which reads a
// public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * Given an object and a field name, returns the value of that public field of the object.
     */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Public fields only; Kawa's also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
