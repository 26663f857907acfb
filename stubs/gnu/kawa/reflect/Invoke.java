// Stand-in for Kawa's gnu.kawa.reflect.Invoke (App Inventor's old Kawa API): makes objects and
// calls their methods by name, converting each argument to the parameter's Java type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): the class is named by a string. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // As with invoke below, the first constructor whose parameters fit is used, not the
            // most specific one as Kawa chooses.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor, rest);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
        }
    };

    /** (invoke object method-name arg ...). */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // Takes the first method whose name and arguments fit, in getMethods order, which Java
            // leaves unspecified; Kawa's invoke picks the most specific applicable method.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(args[1].toString()) ? convert(method, rest) : null;
                if (converted != null) {
                    return call(() -> method.invoke(target, converted));
                }
            }
            throw new IllegalArgumentException("no method " + args[1] + " of " + target.getClass().getSimpleName()
                    + " takes " + Arrays.toString(rest));
        }
    };

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and throws what the called code threw. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the parameter types, or null when they do not fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static final Object NO_FIT = new Object();

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return type.isPrimitive() ? NO_FIT : null;
        } else if (type.isInstance(value)) {
            return value;
        } else if (type == String.class && (value instanceof CharSequence || value instanceof Symbol)) {
            return value.toString();
        } else if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        } else if (value instanceof Boolean && type == boolean.class) {
            return value;
        }
        return NO_FIT;
    }
}
