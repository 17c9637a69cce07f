/*
 * Shared registry of ModeRegistry instances held through weak references in `REGISTRY` and guarded
 * by `REGISTRY_LOCK`. Subclasses implement `matchesKey` and `reset`. `unregister` scans the
 * registry under the lock, removing the given instance along with any entries whose referents were
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

public abstract class ModeRegistry {
    public static final int MODE_UNSET;
    public static final ObjectArray REGISTRY;
    public static final Object REGISTRY_LOCK;

    static {
        new ArrayDeque<>();
        MODE_UNSET = -100;
        REGISTRY = new ObjectArray(0);
        REGISTRY_LOCK = new Object();
    }

    public abstract boolean matchesKey(int i);

    public abstract void reset();

    public static void unregister(ModeRegistry delegate) {
        // The lock is held for the whole scan, so other code that takes `REGISTRY_LOCK` cannot
        // change the array mid-iteration.
        synchronized (REGISTRY_LOCK) {
            ObjectArray registry = REGISTRY;
            registry.getClass();
            IndexedIterator2 it = new IndexedIterator2(registry);
            while (it.hasNext()) {
                // Every element is expected to be a WeakReference to a ModeRegistry; anything else
                // fails the cast.
                ModeRegistry entry = (ModeRegistry) ((WeakReference) it.next()).get();
                // Drop the given delegate as well as entries whose referent was collected.
                if (entry != delegate && entry != null) {
                    continue;
                }
                // Removal goes through the iterator so the scan stays valid. Passing null removes
                // only the cleared entries.
                it.remove();
            }
        }
    }
}
