/*
 * Invokes a no-argument method on an object by name through reflection and returns a caller-given
 * fallback instead of throwing. The first method finds only public methods, including inherited
 * ones. The second searches declared methods of any visibility up the superclass chain and makes
 * the one found accessible. Text rendering of Kotlin lambdas is provided as well.
 */
package unnamed;

/** Calls a no-argument method by name, answering a fallback when the call fails. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object invokeMethod(Object target, Object fallback, String methodName) {
        try {
            java.lang.reflect.Method method = target.getClass().getMethod(methodName);
            return method.invoke(target);
        } catch (Exception e) {
            return fallback;
        } catch (LinkageError e) {
            return fallback;
        }
    }

    public static Object callMethod(Object target, Object fallback, String methodName) {
        try {
            java.lang.reflect.Method method = findMethod(target.getClass(), methodName);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (Exception e) {
            return fallback;
        } catch (LinkageError e) {
            return fallback;
        }
    }

    private static java.lang.reflect.Method findMethod(Class type, String methodName) throws NoSuchMethodException {
        // Stops at the first class, from the object's own class upward, that declares the method,
        // so a subclass's declaration wins over a superclass's; the loop ends after Object, whose
        // superclass is null.
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(methodName);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(methodName);
    }

    /** The text form Kotlin gives a lambda. */
    public static String renderLambdaToString(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
        }
        // Objects that are not Kotlin FunctionBase instances are rendered as their class name.
        return String.valueOf(lambda.getClass().getName());
    }
}
