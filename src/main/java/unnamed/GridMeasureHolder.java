package unnamed;

/**
 * The lazy grid's state as GridLayoutInfo2 reads it: the last measure's layout info and the holder
 * of its item provider.
 */
public final class GridMeasureHolder {
    public LaidOutText layoutInfo;
    public final ItemProviderHolder itemProvider = new ItemProviderHolder();

    public LaidOutText getLayoutInfo() {
        return layoutInfo;
    }

    /** The grid's current item provider. */
    public static final class ItemProviderHolder {
        public EntryIndex value;
    }
}
