package unnamed;

/** The scatter map (androidx.collection MutableScatterMap) under its full name: the slot map. */
public class MutableScatterMap extends SlotMap {
    public MutableScatterMap() {
        super();
    }

    public MutableScatterMap(int initialCapacity) {
        super(initialCapacity);
    }
}
