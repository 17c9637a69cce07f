/*
 * Holds a reflected method together with a receiver and a single argument, all fixed at
 * construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvocation {
    public final Method method;

    public final Object receiver;

    public final Object argument;

    public MethodInvocation(final Method method, Object receiver, Object argument) {
        this.method = method;
        this.receiver = receiver;
        this.argument = argument;
    }

}
