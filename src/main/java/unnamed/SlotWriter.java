package unnamed;

/**
 * The writer of a slot table (SlotWriter): c holds the slots with a gap of
 * length e starting at d; g turns a slot index into its address in c.
 */
public final class SlotWriter {
    public Object[] c;
    public int d;
    public int e;

    public SlotWriter(Object[] slots, int gapStart, int gapLength) {
        this.c = slots;
        this.d = gapStart;
        this.e = gapLength;
    }

    /** The address in c of the slot at index (past the gap when at or after its start). */
    public final int g(int index) {
        return index < d ? index : index + e;
    }
}
