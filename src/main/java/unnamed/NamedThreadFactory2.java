/*
 * A ThreadFactory that wraps each task in an ExecutorTask and lets the platform default factory
 * create the thread. It gives every thread it makes the same name, threadName.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory2(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        ExecutorTask decoratedRunnable = new ExecutorTask(r, (byte) 2);
        Thread thread = delegate.newThread(decoratedRunnable);
        thread.setName(threadName);
        return thread;
    }
}
