/*
 * Merges one persistent map builder into another and returns the result. When the source is empty
 * the target comes back unchanged; otherwise entries go into the target itself if it is already
 * mutable, or into a mutable copy of it.
 */
package unnamed;

public final class PersistentMapUtils {
    public static PersistentMapBuilder putAllInto(Object obj, Object obj2) {
        PersistentMapBuilder persistentMapBuilder = (PersistentMapBuilder) obj;
        PersistentMapBuilder persistentMapBuilder2 = (PersistentMapBuilder) obj2;
        if (persistentMapBuilder2.isEmpty()) {
            return persistentMapBuilder;
        }
        PersistentMapBuilder persistentMapBuilder3 = persistentMapBuilder.mutable ? persistentMapBuilder : persistentMapBuilder.copy();
        persistentMapBuilder3.markMutable();
        if (!persistentMapBuilder2.isEmpty()) {
            persistentMapBuilder3.putAll(persistentMapBuilder2);
        }
        return persistentMapBuilder3;
    }
}
