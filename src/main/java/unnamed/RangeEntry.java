package unnamed;

/** Where one item lies in a ContentRangeIndex: its index, and its offset and length, which can change. */
public final class RangeEntry {
    public final int index;
    public int offset;
    public int length;

    public RangeEntry(int index, int offset, int length) {
        this.index = index;
        this.offset = offset;
        this.length = length;
    }
}
