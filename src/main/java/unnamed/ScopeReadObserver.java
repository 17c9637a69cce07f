/*
 * Records which states each scope reads while its block runs and calls that scope's onChanged when
 * one of them changes. d fetches or creates the scope's ScopeReads under the map lock, drops its
 * earlier reads, installs it as the current StateReader around block, then restores the previous
 * reader. clear empties the map and drops every scope's reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The snapshot observer of an owner (SnapshotStateObserver) as DensityBridge calls it: d(scope,
 * onChanged, block) runs block and records the states it reads; when one of them changes,
 * onChanged gets scope. Each call forgets what the scope's earlier block read.
 */
public final class ScopeReadObserver {
    /**
     * Weak keys let a scope that is referenced nowhere else drop out without a call to clear.
     */
    private final WeakHashMap<Object, ScopeReads> reads = new WeakHashMap<>();

    public void d(Object scope, Function1 onChanged, Function0 block) {
        ScopeReads scopeReads;
        synchronized (reads) {
            scopeReads = reads.get(scope);
            // A scope already seen keeps its first onChanged; the one passed in later calls is
            // ignored.
            if (scopeReads == null) {
                scopeReads = new ScopeReads(scope, onChanged);
                reads.put(scope, scopeReads);
            }
        }
        scopeReads.forgetAll();
        StateReader outer = StateReads.observe(scopeReads);
        try {
            block.invoke();
        } finally {
            // Restored in finally so an exception from block cannot leave this scope recording
            // reads made by later code.
            StateReads.observe(outer);
        }
    }

    /** Forgets what every scope read (SnapshotStateObserver.clear). */
    public void clear() {
        ArrayList<ScopeReads> all;
        synchronized (reads) {
            all = new ArrayList<>(reads.values());
            reads.clear();
        }
        for (ScopeReads scopeReads : all) {
            scopeReads.forgetAll();
        }
    }

    private static final class ScopeReads implements StateReader {
        private final java.lang.ref.WeakReference<Object> scope;
        private final Function1 onChanged;
        private final Set<Object> states = Collections.newSetFromMap(new WeakHashMap<>());

        ScopeReads(Object scope, Function1 onChanged) {
            this.scope = new java.lang.ref.WeakReference<>(scope);
            this.onChanged = onChanged;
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

        @Override
        public void stateChanged(Object state) {
            // The scope is held weakly, so a change arriving after it was collected is ignored.
            Object current = scope.get();
            if (current != null) {
                onChanged.invoke(current);
            }
        }
    }
}
