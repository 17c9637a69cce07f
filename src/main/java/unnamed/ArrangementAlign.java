package unnamed;

/**
 * The alignment of a spaced arrangement's children (Arrangement.spacedBy(space, alignment)) under
 * the name some screens build it by; kind 2 is the one they use. It places the group as the
 * MultiPurposeDispatcher of the same kind does.
 */
public final class ArrangementAlign implements SizeCalculator {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int calculateSize(int size, LayoutDirection2 layoutDirection) {
        return new MultiPurposeDispatcher(this.kind).calculateSize(size, layoutDirection);
    }
}
