// Stand-in for App Inventor's YAIL runtime, written from Screen1's calls. It finds components by
// name in the current form, coerces values to the types that calls declare (number, text,
// boolean, list or any), sets and reads properties and calls methods by reflection, and runs
// primitives on their coerced arguments. A value that can't be coerced signals a YailRuntimeError
// whose type names the block, as in "Bad arguments to +".
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.StringJoiner;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** The packaged app is never the development companion's REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components names are looked up in. */
    public static Object $Stthis$Mnform$St;
    private static final Object NOT_COERCIBLE = new Object();
    private static final Random RANDOM = new Random();

    /**
     * Given a component, or its name, and a property name, returns the property's value.
     */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object applyN(Object[] args) {
            return call(args[0], args[1], new Object[0]);
        }
    };

    /**
     * Makes a list of its arguments.
     */
    public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
        @Override
        public Object applyN(Object[] args) {
            // The list holds only the items: App Inventor's YAIL lists start with a *list* header,
            // which this stub leaves out, so every element here is an item.
            return LList.makeList(args, 0);
        }
    };

    /**
     * Returns an item of the list, picked at random.
     */
    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure("yail-list-pick-random") {
        @Override
        public Object applyN(Object[] args) {
            List<Object> items = new ArrayList<>();
            for (Object item : (LList) args[0]) {
                items.add(item);
            }
            // An empty list makes nextInt throw IllegalArgumentException, where App Inventor's
            // runtime signals a YailRuntimeError for picking from an empty list.
            return items.get(RANDOM.nextInt(items.size()));
        }
    };

    /**
     * Tells whether two values are equal: as numbers where both are numbers, else as values.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            Object first = number(args[0]);
            Object second = number(args[1]);
            if (first != NOT_COERCIBLE && second != NOT_COERCIBLE) {
                return ((Number) first).doubleValue() == ((Number) second).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    /**
     * Runs the runtime's module body. Its definitions are this class's static fields, which are
     * set when the class loads, so nothing is left to run.
     */
    @Override
    public void run() {
    }

    /**
     * Readies the runtime for the form that is being built.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Makes the active form the one whose components names are looked up in.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Sets the component's property to the value coerced to the given type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return call(component, property, coerceArgs(LList.list1(value), LList.list1(type), property.getName()));
    }

    /**
     * Calls the component's method on the arguments coerced to the given types.
     */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        return call(component, method, coerceArgs(args, types, method.getName()));
    }

    /**
     * Runs the primitive of the given block name on the arguments coerced to the given types.
     */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
        try {
            return primitive.applyN(coerceArgs(args, types, name));
        } catch (Throwable failure) {
            throw unchecked(failure);
        }
    }

    /**
     * Turns what a component gives into a runtime value: Java numbers become Kawa numbers.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Java lists and arrays pass through unchanged here, while App Inventor's runtime turns
        // them into YAIL lists.
        return data;
    }

    /**
     * Throws a YailRuntimeError with the message and the type of error.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * Returns the value as the screen shows it.
     */
    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    /**
     * Binds the name in the current form's environment.
     */
    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    /**
     * Builds a component at once in the current form: in its container, bound to its field and
     * name, with its designer properties and Initialize applied.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable failure) {
            throw unchecked(failure);
        }
    }

    /**
     * Calls the named method of the component, found by name in the current form where a name is
     * given, and returns its sanitized result.
     */
    private static Object call(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        try {
            return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args));
        } catch (Throwable failure) {
            throw unchecked(failure);
        }
    }

    /**
     * Coerces each argument to its type, or signals "Bad arguments to" the block's name.
     */
    private static Object[] coerceArgs(LList args, LList types, String name) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> type = types.iterator();
        for (Object arg : args) {
            Object value = coerce(arg, type.next().toString());
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /**
     * Coerces the value to the named type, or returns NOT_COERCIBLE.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return number(value);
            case "text":
                return text(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /**
     * Returns the value as a Kawa number, reading text as a number, or NOT_COERCIBLE.
     */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            try {
                return IntNum.make(Long.parseLong(value.toString()));
            } catch (NumberFormatException notAnInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(value.toString()));
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /**
     * Returns the value as text: a list as its items joined by spaces.
     */
    private static String text(Object value) {
        if (value instanceof LList) {
            // Items are joined by bare spaces, so a list of 1 and 2 shows as "1 2"; App Inventor's
            // runtime shows a list in parentheses, or as JSON where ShowListsAsJson is set.
            StringJoiner items = new StringJoiner(" ");
            for (Object item : (LList) value) {
                items.add(text(item));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }

    /**
     * Returns the failure as an unchecked exception to throw; an Error is thrown as it is.
     */
    private static RuntimeException unchecked(Throwable failure) {
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        return failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
    }
}
