package unnamed;

/**
 * One keyed item of a content range index: its key and its length.
 */
public final class RangeItem {
    public final int key;
    public final int length;

    public RangeItem(int key, int length) {
        this.key = key;
        this.length = length;
    }
}
