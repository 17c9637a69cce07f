package unnamed;

/** The shared metadata of an empty scatter map: one group of empty slots ending in the sentinel. */
public final class SlotMapDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};

    private SlotMapDefaults() {
    }
}
