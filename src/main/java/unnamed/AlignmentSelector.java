package unnamed;

/** The alignment of a spaced arrangement's group (kind 2: at the start) under the chapters list's name; see n7. */
public final class AlignmentSelector extends n7 implements SizeCalculator {
    public AlignmentSelector(byte kind) {
        super(kind);
    }

    @Override
    public int calculateSize(int size, LayoutDirection2 layoutDirection) {
        return align(size, layoutDirection);
    }
}
