package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/**
 * Records which readers (restart scopes while they compose, derived states while they compute)
 * read which states, and tells those readers when a state changes. States of any kind report
 * through read and write.
 */
public final class StateReads {
    private static final ThreadLocal<StateReader> CURRENT = new ThreadLocal<>();
    private static final WeakHashMap<Object, LinkedHashSet<StateReader>> READERS = new WeakHashMap<>();

    private StateReads() {
    }

    /** Sets the reader that records the reads on this thread; returns the one it replaces. */
    public static StateReader observe(StateReader scope) {
        StateReader previous = CURRENT.get();
        CURRENT.set(scope);
        return previous;
    }

    public static void read(Object state) {
        StateReader scope = CURRENT.get();
        if (scope == null) {
            return;
        }
        synchronized (READERS) {
            LinkedHashSet<StateReader> scopes = READERS.get(state);
            if (scopes == null) {
                scopes = new LinkedHashSet<>();
                READERS.put(state, scopes);
            }
            scopes.add(scope);
        }
        scope.recordRead(state);
    }

    /** Drops what the reader read before. */
    public static void forget(StateReader scope, Iterable<Object> states) {
        synchronized (READERS) {
            for (Object state : states) {
                LinkedHashSet<StateReader> scopes = READERS.get(state);
                if (scopes != null) {
                    scopes.remove(scope);
                }
            }
        }
    }

    public static void write(Object state) {
        ArrayList<StateReader> scopes;
        synchronized (READERS) {
            LinkedHashSet<StateReader> readers = READERS.get(state);
            if (readers == null || readers.isEmpty()) {
                return;
            }
            scopes = new ArrayList<>(readers);
        }
        for (int i = 0; i < scopes.size(); i++) {
            scopes.get(i).stateChanged(state);
        }
    }
}
