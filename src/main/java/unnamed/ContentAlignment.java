package unnamed;

/**
 * A two-dimensional alignment (Alignment) under the name some files use: the offset of content of
 * the given size within space, both packed width shl 32 or height, offset packed x shl 32 or y.
 */
public interface ContentAlignment extends AlignmentOption, AlignmentProvider {
    long align(long size, long space, LayoutDirection2 layoutDirection);

    /** align under the name AlignmentProvider spells. */
    @Override
    default long calculate(long size, long space, LayoutDirection2 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
