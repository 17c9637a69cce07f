package unnamed;

/**
 * A list of packed sizes (width in the high 32 bits, height in the low 32), written from its use in
 * LambdaDispatch (label 9): c gives the size at an index and d the count.
 */
public final class PackedSizeList {
    public final long[] values;

    public PackedSizeList(long[] values) {
        this.values = values;
    }

    public long c(int index) {
        return values[index];
    }

    public int d() {
        return values.length;
    }
}
