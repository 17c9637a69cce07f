/*
 * Gives each thread one event loop: getCurrent builds a ThreadEventLoop on a thread's first call,
 * keeps it in the ThreadLocal and returns that same loop on later calls.
 */
package unnamed;

public abstract class ThreadBoundHolder {

    public static final ThreadLocal<EventLoopBase> threadLocal = new ThreadLocal<EventLoopBase>();

    public static final EventLoopBase getCurrent() {
        ThreadLocal localValue = threadLocal;
        Object value = localValue.get();
        if (value == null) {
            value = new ThreadEventLoop(Thread.currentThread());
            localValue.set(value);
        }
        return (EventLoopBase) value;
    }
}
