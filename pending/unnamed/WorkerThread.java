/*
 * Runs one of two loops picked by the constructor. The name-only constructor stores 0, so run()
 * keeps taking an item from yna.m() while holding the lock fh0.h and then calls j() on it. The
 * runnable constructor stores 1, so run() runs the runnable at lowered priority.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final byte priority;

    public WorkerThread(Runnable runnable, String name) {
        super(runnable, name);
        this.priority = 1;
    }

    @Override
    public final void run() {
        // This byte picks the loop and is not the OS priority, which only the default branch sets.
        switch (this.priority) {
            case 0:
                // Fires expired timeouts until the queue stays empty; interrupts are ignored
                while (true) {
                    try {
                        while (true) {
                            ReentrantLock lock = fh0.h;
                            lock.lock();
                            fh0 timeout;
                            try {
                                timeout = yna.m();
                                // Getting back the object held in fh0.l stops the thread and
                                // clears that field while the lock is still held; j() on any other
                                // item runs after unlock.
                                if (timeout == fh0.l) {
                                    fh0.l = null;
                                    return;
                                }
                            } finally {
                                lock.unlock();
                            }
                            if (timeout != null) {
                                timeout.j();
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
            default:
                android.os.Process.setThreadPriority(10);
                super.run();
                return;
        }
    }

    public WorkerThread(String name) {
        super(name);
        this.priority = 0;
    }
}
