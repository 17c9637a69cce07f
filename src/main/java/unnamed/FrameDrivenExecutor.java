/*
 * An Executor that defers each submitted task to the next draw of the activity's decor view.
 * execute stores the task and requests a draw, and onDraw runs the task and clears it. The
 * listener is marked unregistered, and its removal posted as this Runnable, in two cases: once a
 * task has run and the FullyDrawnReporter's b field reads true, or once the deadline passes with
 * nothing pending. Removal is posted because a draw listener cannot be removed while onDraw is
 * being dispatched.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class FrameDrivenExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final ComponentActivity activity;

    /**
     * Fixed at construction as uptime plus 10000 ms; onDraw checks it only when no task is
     * pending.
     */
    public final long deadline;
    public Runnable pendingTask;

    public boolean registered;

    public FrameDrivenExecutor(ComponentActivity activity) {
        this.activity = activity;
        this.deadline = (SystemClock.uptimeMillis() + 10000L);
    }

    public final void register(View decorView) {
        if (!this.registered) {
            this.registered = true;
            decorView.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable task) {
        task.getClass();
        // A second execute before the next draw replaces the earlier task, so only the latest one
        // runs.
        this.pendingTask = task;

        View view = this.activity.getWindow().getDecorView();
        view.getClass();

        // Before register has been called, the request goes through postOnAnimation with a
        // DelegatingRunnable instead of an invalidate.
        if (this.registered) {
            Looper looper = Looper.myLooper();
            Looper mainlooper = Looper.getMainLooper();

            // invalidate may only be called on the main looper's thread; other threads must use
            // postInvalidate.
            if (Intrinsics.areEqual(looper, mainlooper))
                view.invalidate();
            else
                view.postInvalidate();
        } else
            view.postOnAnimation(new DelegatingRunnable(this, (byte) 5));
    }

    @Override
    public final void onDraw() {
        Runnable task = this.pendingTask;

        if (task != null) {
            task.run();
            this.pendingTask = null;

            FullyDrawnReporter value = (FullyDrawnReporter) this.activity.o.getValue();

            boolean reported;
            synchronized (value.a) {
                reported = value.b;
            }
            if (reported) {
                this.registered = false;
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            // With no task pending after the deadline, the listener detaches the same way, so it
            // stops running on every frame.
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

}
