package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task (Play services can't be had here): completed once with a
 * result (j) or an exception (k); h tells whether complete, i whether it succeeded, g the result,
 * f the exception, d whether cancelled. c and b add success and failure listeners; b also holds
 * the queue of completion listeners, which n runs once the task is complete.
 */
public final class zta {
    private final Object lock = new Object();
    public final Queue b = new Queue();
    private boolean complete;
    public boolean d;
    private Object result;
    private Exception exception;

    public boolean h() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean i() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    public void j(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    public void k(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    /** Adds a listener told of the result when the task succeeds. */
    public zta c(Executor executor, gpa listener) {
        b.b(task -> {
            if (task.i()) {
                executor.execute(() -> listener.onSuccess(task.g()));
            }
        });
        n();
        return this;
    }

    /** Adds a listener told of the exception when the task fails. */
    public zta b(Executor executor, gpa listener) {
        b.b(task -> {
            if (!task.i() && !task.d) {
                executor.execute(() -> listener.onFailure(task.f()));
            }
        });
        n();
        return this;
    }

    /** Runs the queued completion listeners if the task is complete. */
    public void n() {
        if (h()) {
            b.flush(this);
        }
    }

    /** A listener of the task's completion. */
    public interface Listener {
        void onComplete(zta task);
    }

    /** The completion listeners, run once each when the task completes. */
    public static final class Queue {
        private final List<Listener> listeners = new ArrayList<>();

        public void b(Listener listener) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }

        void flush(zta task) {
            List<Listener> due;
            synchronized (listeners) {
                due = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Listener listener : due) {
                listener.onComplete(task);
            }
        }
    }
}
