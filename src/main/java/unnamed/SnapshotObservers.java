// Compose UI's observeReads for an ObserverModifierNode (lost), written from its caller (CacheDrawNode) over StateReads
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * observeReads(node, block): runs block and records the states it reads; when one of them
 * changes, the node's dispose (onObservedReadsChanged) runs, but only while the node is attached
 * (FlagDelegate, the owner scope, tells), on the main thread. Each call forgets what the node's
 * earlier block read.
 */
public final class SnapshotObservers {
    private static final WeakHashMap<ManagedLifecycle, NodeReads> READS = new WeakHashMap<>();

    private SnapshotObservers() {
    }

    public static void observeReads(ManagedLifecycle node, Function0 block) {
        NodeReads reads;
        synchronized (READS) {
            reads = READS.get(node);
            if (reads == null) {
                reads = new NodeReads(node);
                READS.put(node, reads);
            }
        }
        reads.forgetAll();
        StateReader outer = StateReads.observe(reads);
        try {
            block.invoke();
        } finally {
            StateReads.observe(outer);
        }
    }

    /** The reads of one node's block; holds the node weakly, as the states hold this. */
    private static final class NodeReads implements StateReader {
        private final WeakReference<ManagedLifecycle> node;
        private final java.util.Set<Object> states = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

        NodeReads(ManagedLifecycle node) {
            this.node = new WeakReference<>(node);
        }

        void forgetAll() {
            ArrayList<Object> read;
            synchronized (this) {
                read = new ArrayList<>(states);
                states.clear();
            }
            StateReads.forget(this, read);
        }

        @Override
        public synchronized void recordRead(Object state) {
            states.add(state);
        }

        /** Told on the main thread, as Compose's owner snapshot observer tells its nodes. */
        @Override
        public void stateChanged(Object state) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(() -> stateChanged(state));
                return;
            }
            ManagedLifecycle observer = node.get();
            if (observer != null && new FlagDelegate(observer).isEnabled()) {
                observer.dispose();
            }
        }
    }
}
