/*
 * Calls a function value with zero, one or two arguments. Kotlin function types are invoked
 * directly, and a Runnable is run for zero arguments. Any other value goes through reflection:
 * call looks for an abstract interface method with the right parameter count on the value's class
 * and its superclasses, then invokes it on the value.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls a function value of any of the project's function types (kotlin Function1/Function2 or a
 * project interface with one abstract method of that many parameters).
 */
public final class FunctionCalls {
    private FunctionCalls() {
    }

    public static Object invoke1(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) function).invoke(argument);
        }
        // This path throws IllegalArgumentException when the value's class implements no interface
        // with a one-parameter abstract method.
        return call(function, new Object[] {argument});
    }

    public static Object invoke2(Object function, Object first, Object second) {
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
        }
        return call(function, new Object[] {first, second});
    }

    public static Object invoke0(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }
        if (function instanceof Runnable) {
            ((Runnable) function).run();
            // run has no result, so the zero-argument call yields null here rather than Unit.
            return null;
        }
        return call(function, new Object[0]);
    }

    private static Object call(Object function, Object[] arguments) {
        Method method = findSam(function.getClass(), arguments.length);
        if (method == null) {
            throw new IllegalArgumentException("Not a function of " + arguments.length + " arguments: " + function.getClass().getName());
        }
        try {
            // Without this, invoking a public method declared by a non-public or anonymous class
            // can fail with IllegalAccessException.
            method.setAccessible(true);
            return method.invoke(function, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // InvocationTargetException is unwrapped so callers see the function's own unchecked
            // exception; a checked cause is wrapped in a RuntimeException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The implementation of the single abstract interface method taking count parameters. */
    private static Method findSam(Class<?> type, int count) {
        // Only interfaces listed directly on each class in the superclass chain are tried, in
        // getInterfaces order; the first one that yields a match wins.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = findInInterface(i, count);
                if (m != null) {
                    try {
                        // This prefers the concrete public method with the same signature. If the
                        // class has none, the abstract interface method is returned, and invoking
                        // it still dispatches to the implementation.
                        return type.getMethod(m.getName(), m.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        return m;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Searches the interface's own abstract methods first, then its super-interfaces depth first.
     * Default and static methods are skipped because they are not abstract.
     */
    private static Method findInInterface(Class<?> i, int count) {
        for (Method m : i.getDeclaredMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == count) {
                return m;
            }
        }
        for (Class<?> parent : i.getInterfaces()) {
            Method m = findInInterface(parent, count);
            if (m != null) {
                return m;
            }
        }
        return null;
    }
}
