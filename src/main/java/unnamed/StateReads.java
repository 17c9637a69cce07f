package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/**
 * Records which restart scopes read which states while they compose, and invalidates those
 * scopes when a state changes. States of any kind report through read and write.
 */
public final class StateReads {
    private static final ThreadLocal<wz7> CURRENT = new ThreadLocal<>();
    private static final WeakHashMap<Object, LinkedHashSet<wz7>> READERS = new WeakHashMap<>();

    private StateReads() {
    }

    /** Sets the scope that records the reads on this thread; returns the one it replaces. */
    public static wz7 observe(wz7 scope) {
        wz7 previous = CURRENT.get();
        CURRENT.set(scope);
        return previous;
    }

    public static void read(Object state) {
        wz7 scope = CURRENT.get();
        if (scope == null) {
            return;
        }
        synchronized (READERS) {
            LinkedHashSet<wz7> scopes = READERS.get(state);
            if (scopes == null) {
                scopes = new LinkedHashSet<>();
                READERS.put(state, scopes);
            }
            scopes.add(scope);
        }
        scope.recordRead(state);
    }

    /** Drops what the scope read before, before it composes again. */
    public static void forget(wz7 scope, Iterable<Object> states) {
        synchronized (READERS) {
            for (Object state : states) {
                LinkedHashSet<wz7> scopes = READERS.get(state);
                if (scopes != null) {
                    scopes.remove(scope);
                }
            }
        }
    }

    public static void write(Object state) {
        ArrayList<wz7> scopes;
        synchronized (READERS) {
            LinkedHashSet<wz7> readers = READERS.get(state);
            if (readers == null || readers.isEmpty()) {
                return;
            }
            scopes = new ArrayList<>(readers);
        }
        for (int i = 0; i < scopes.size(); i++) {
            scopes.get(i).invalidate();
        }
    }
}
