package unnamed;

/** The scatter-map sizing helpers under the spelling EmptyFloats uses, over SlotMapDefaults and ScatterSizes. */
public final class ScatterMapSupport {
    public static final long[] EMPTY_GROUP = SlotMapDefaults.EMPTY_GROUP;

    private ScatterMapSupport() {
    }

    public static int unloadedCapacity(int count) {
        return ScatterSizes.capacityFor(count);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterSizes.roundUpCapacity(capacity);
    }
}
