package unnamed;

/**
 * The slots of a subcomposing layout (Compose's subcompositions state): the slot keys in order in
 * observers, each key's content in scatterMap; capacity is the count of slots in use and limit the
 * count kept. Written from its uses in DelegatingMapView.
 */
public final class ScatterMapTable {
    /** Tells whether a dropped slot's content is released. */
    public interface KeyPredicate {
        boolean matches(Object key);
    }

    /** The owner of the slots: pending is the work it has not applied yet, null when none. */
    public static final class SlotOwner {
        public Object pending;
    }

    public int capacity;
    public int limit;
    public final ApplyObserverList observers = new ApplyObserverList(new Object[16]);
    public final HashSlotMap scatterMap = new HashSlotMap();
    public KeyPredicate predicate = key -> true;
    public final SlotOwner owner = new SlotOwner();

    /** Drops the slots at position from and after: their content is released and their keys are marked removed. */
    public void trim(int from) {
        Object[] elements = observers.elements;
        for (int i = Math.max(from, 0); i < observers.count; i++) {
            Object key = elements[i];
            if (key == Tombstone.MARKER) {
                continue;
            }
            elements[i] = Tombstone.MARKER;
            Releasable releasable = (Releasable) scatterMap.remove(key);
            if (releasable != null && predicate.matches(key)) {
                releasable.release();
            }
        }
    }
}
