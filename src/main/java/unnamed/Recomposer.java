package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Recomposes invalidated compositions on the main thread: an invalidation posts one frame to the
 * main looper, and that frame recomposes every composition with pending invalidations.
 */
public final class Recomposer {
    private static Recomposer main;

    private final Handler handler;
    private final LinkedHashSet<CompositionImpl> known = new LinkedHashSet<>();
    private final LinkedHashSet<CompositionImpl> pending = new LinkedHashSet<>();
    private boolean posted;
    private final Runnable frame = this::runFrame;

    public Recomposer(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** The recomposer of the main thread. */
    public static synchronized Recomposer getMain() {
        if (main == null || main.handler.getLooper() != Looper.getMainLooper()) {
            main = new Recomposer(Looper.getMainLooper());
        }
        return main;
    }

    synchronized void register(CompositionImpl composition) {
        known.add(composition);
    }

    synchronized void unregister(CompositionImpl composition) {
        known.remove(composition);
        pending.remove(composition);
    }

    void schedule(CompositionImpl composition) {
        synchronized (this) {
            pending.add(composition);
            // A posted frame that the looper dropped (its queue was cleared) is posted again.
            if (posted && handler.hasCallbacks(frame)) {
                return;
            }
            posted = true;
        }
        handler.post(frame);
    }

    /** Whether a frame is waiting to recompose. */
    public synchronized boolean getHasPendingWork() {
        return posted || !pending.isEmpty();
    }

    /** Recomposes every composition that has pending invalidations. */
    public void runFrame() {
        ArrayList<CompositionImpl> work;
        synchronized (this) {
            posted = false;
            work = new ArrayList<>(pending);
            pending.clear();
        }
        for (CompositionImpl composition : work) {
            composition.recompose();
        }
    }
}
