package unnamed;

/**
 * Places a spaced arrangement's group of children in the free space by an alignment (kind 1: a
 * horizontal alignment, such as StyleDefaults.CenterHorizontally).
 */
public final class AlignedSpacing implements Measurer {
    public final Measurer alignment;
    public final byte kind;

    public AlignedSpacing(Measurer alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int measure(int size, int space, LayoutDirection2 layoutDirection) {
        return alignment.measure(size, space, layoutDirection);
    }
}
