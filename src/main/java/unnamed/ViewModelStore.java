/*
 * Holds scopes in an insertion-ordered map and closes all of them on clear. release and a are
 * further names for clear, and toString lists the current keys.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap<>();

    public final void clear() {
        // The map is emptied before the removed entries are closed.
        Map snapshot = MapsKt.toMap(this.map);
        this.map.clear();
        // The loop runs over the snapshot copy, so a close that changes map does not disturb the
        // iteration. Each value is cast to CloseableScope as it is read.
        for (CloseableScope scope : (Collection<CloseableScope>) snapshot.values()) {
            scope.close();
        }
    }

    /** clear under the name LifecycleWindowObserver calls. */
    public final void release() {
        clear();
    }

    /** clear under its short name. */
    public final void a() {
        clear();
    }

    @Override
    public final String toString() {
        // getSimpleName can return null, in which case the fixed class name is used instead.
        String simpleName = ReflectionFactoryHolder.getOrCreateKotlinClass(ViewModelStore.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "ViewModelStore";
        }

        final String className = simpleName;
        StoryComposables.checkRadix(16);
        // Hex form of the identity part; for example, hash 255 prints as "ff", giving
        // ViewModelStore@ff(keys=[...]).
        final String hash = Integer.toString(this.hashCode(), 16);
        final Set keys = CollectionTransformsKt.toSet((Iterable) this.map.keySet());
        return new StringBuilder(className).append("@").append(hash).append("(keys=").append(keys).append(")").toString();
    }
}
