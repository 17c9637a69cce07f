package unnamed;

/**
 * The alignment of a spaced arrangement's leftover space (Arrangement.spacedBy(space, alignment)):
 * the offset the horizontal alignment gives a block of size within zero.
 */
public final class AlignLambda implements SizeCalculator {
    public final HorizontalAlignment alignment;
    public final byte kind;

    public AlignLambda(HorizontalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int calculateSize(int size, LayoutDirection2 layoutDirection) {
        if (alignment instanceof Measurer) {
            return ((Measurer) alignment).measure(0, size, layoutDirection);
        }
        return 0;
    }
}
