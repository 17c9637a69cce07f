package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The UI dispatcher: runs tasks on the main thread's handler, or in the next Choreographer frame,
 * whichever comes first, and runs posted frame callbacks in that frame. pairedElement is the
 * frame clock that goes with it in the same context.
 */
public final class ChoreographerHandler extends CoroutineDispatcher {

    /** The main-thread dispatcher plus its frame clock, built on first use by DefaultValueProvider kind 7. */
    public static final Lazy dispatcherLazy = LazyKt.lazy(new DefaultValueProvider((byte) 7));

    /** Entry point to the main-thread context. */
    public static final Companion mainInstance = new Companion();

    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean dispatchScheduled;
    public boolean frameScheduled;
    public final ChoreographerFrameCallback dispatchCallback;
    public final FrameClock pairedElement;

    public ChoreographerHandler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.dispatchCallback = new ChoreographerFrameCallback(this);
        this.pairedElement = new FrameClock(choreographer, this);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            pendingTasks.addLast(block);
            if (!dispatchScheduled) {
                dispatchScheduled = true;
                handler.post(dispatchCallback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }

    /** Runs the queued tasks until none is left, new ones included. */
    public final void dispatchPendingTasks() {
        boolean more;
        do {
            Runnable task = nextTask();
            while (task != null) {
                task.run();
                task = nextTask();
            }
            synchronized (lock) {
                if (pendingTasks.isEmpty()) {
                    dispatchScheduled = false;
                    more = false;
                } else {
                    more = true;
                }
            }
        } while (more);
    }

    private Runnable nextTask() {
        synchronized (lock) {
            return pendingTasks.pollFirst();
        }
    }

    /** Runs callback in the next frame, after the queued tasks. */
    @SuppressWarnings("unchecked")
    public final void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.add(callback);
            if (!frameScheduled) {
                frameScheduled = true;
                choreographer.postFrameCallback(dispatchCallback);
            }
        }
    }

    public final void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.remove(callback);
        }
    }

    /** Gives the main-thread context. */
    public static final class Companion {
        public CoroutineContext getMain() {
            return (CoroutineContext) dispatcherLazy.getValue();
        }
    }

    /** The frame clock paired with a dispatcher: frames come from its choreographer. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;
        public final ChoreographerHandler dispatcher;

        public FrameClock(Choreographer choreographer, ChoreographerHandler dispatcher) {
            super(KEY);
            this.choreographer = choreographer;
            this.dispatcher = dispatcher;
        }
    }
}
