// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from Screen1's calls: set-field!, which
// writes a public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /**
     * Given an object, a field name and a value, sets that public field of the object to the
     * value.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Stores the value unconverted; Kawa's converts it to the field type.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
