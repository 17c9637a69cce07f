/*
 * Calls a function object with a list of arguments. It first tries direct casts to the Kotlin
 * function interfaces for zero to four arguments, and to Runnable for zero. Otherwise find looks
 * up, by reflection, an abstract interface method of the same arity whose parameters are all
 * Object; failing that, it takes any public non-static method of that shape not declared by
 * Object. Found methods are cached per class name and arity in a map shared by all callers, and
 * unchecked exceptions from the reflective call are rethrown as thrown.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a function object of any of the app's function types (kotlin.jvm.functions or one of
 * the project's own function interfaces) with the given arguments.
 */
public final class ComposeCalls {
    /**
     * Keyed by class name, "/" and arity, e.g. "a.B/2"; concurrent because calls may come from
     * several threads, where two may both search and put the same key.
     */
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private ComposeCalls() {
    }

    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    // A Runnable yields no value, so Kotlin's Unit.INSTANCE is returned as its
                    // result.
                    return kotlin.Unit.INSTANCE;
                }
                // Break rather than return, so a function matching no cast still reaches the
                // reflective lookup; a null fn fails there with NullPointerException at
                // fn.getClass().
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method method = find(fn.getClass(), args.length);
        try {
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked exceptions and errors from the callee pass through unchanged; checked ones
            // are wrapped in RuntimeException, since this method declares none.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The interface method of the given arity that the class implements with Object parameters. */
    private static Method find(Class<?> type, int arity) {
        String cacheKey = type.getName() + "/" + arity;
        Method cached = METHODS.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        // Climbs from the class through its superclasses, checking each level's directly
        // implemented interfaces and stopping at the first match.
        for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
            found = findIn(c.getInterfaces(), arity);
        }
        if (found == null) {
            for (Method m : type.getMethods()) {
                if (m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())
                        && m.getDeclaringClass() != Object.class && allObjects(m)) {
                    found = m;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("No function of " + arity + " arguments in " + type.getName());
        }
        // Lets the reflective call succeed when the method's declaring type is not accessible from
        // this package.
        found.setAccessible(true);
        METHODS.put(cacheKey, found);
        return found;
    }

    private static Method findIn(Class<?>[] interfaces, int arity) {
        for (Class<?> i : interfaces) {
            for (Method m : i.getDeclaredMethods()) {
                // Only abstract methods qualify, so default methods of the same arity are skipped.
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity && allObjects(m)) {
                    return m;
                }
            }
            // Depth-first: an interface's superinterfaces are searched before the next interface
            // in the array.
            Method inner = findIn(i.getInterfaces(), arity);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }
}
