// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from Screen1's calls: obj:name,
// which names a public method of a Java object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * Given an object and a method name, returns the procedure that calls that method of the
     * object on its arguments, each turned into the Java type of its parameter.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method with that name and argument count wins, with no
                        // choice among overloads by argument type as Kawa makes.
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] javaArgs = new Object[callArgs.length];
                            for (int i = 0; i < javaArgs.length; i++) {
                                javaArgs[i] = toJava(callArgs[i], types[i]);
                            }
                            try {
                                return method.invoke(object, javaArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of "
                            + callArgs.length + " arguments");
                }
            };
        }
    };

    /**
     * Turns a Scheme value into the Java type of a parameter: a number into the primitive type, a
     * Scheme string into a String.
     */
    private static Object toJava(Object value, Class<?> type) {
        // Only int, long, float, double and String parameters get a converted value. Kawa also
        // converts to types such as boolean and char.
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value instanceof CharSequence ? value.toString() : value;
    }
}
