// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from Screen1's calls: make, which builds an
// object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /**
     * Given a class name and constructor arguments, builds an object of that class with its
     * public constructor that takes those arguments.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
                    + Arrays.toString(constructorArgs));
        }
    };

    /**
     * Tells whether parameters of these types take these arguments.
     */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter never matches, since isInstance is false for every boxed
            // argument. Kawa's make converts arguments, such as numbers, to the parameter types.
            if (!types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
