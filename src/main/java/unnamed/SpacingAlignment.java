package unnamed;

/**
 * Where a spaced arrangement puts its group of children in the free space; kind 2 (the one the
 * store, reader and ask screens build) puts it at the start.
 */
public final class SpacingAlignment implements Measurer, SizeCalculator {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public int measure(int size, int space, LayoutDirection2 layoutDirection) {
        return 0;
    }

    /** The placement as a SizeCalculator (as SpacedArrangement takes it): as MultiPurposeDispatcher of this kind. */
    @Override
    public final int calculateSize(int size, LayoutDirection2 layoutDirection) {
        return new MultiPurposeDispatcher(this.kind).calculateSize(size, layoutDirection);
    }
}
