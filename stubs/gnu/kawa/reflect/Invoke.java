// Stand-in for Kawa 1.x: (make type arg ...), a new instance whose constructor fits the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                : Class.forName(args[0].toString(), true, Thread.currentThread().getContextClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length != args.length - 1) continue;
                boolean fits = true;
                for (int i = 0; i < params.length && fits; i++) {
                    Object arg = args[i + 1];
                    // Arguments must already be instances of the parameter types; Kawa's make also
                    // converts values, such as numbers, to fit.
                    fits = arg == null ? !params[i].isPrimitive() : params[i].isInstance(arg);
                }
                if (!fits) continue;
                Object[] values = new Object[params.length];
                System.arraycopy(args, 1, values, 0, values.length);
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + (args.length - 1) + " arguments");
        }
    };
}
