// Compose's Alignment (the offset of content of a size within a space, packed) under the name OffsetPlacementBlock spells; the built ContentAlignment is one (calculate = align); written from its callers
package unnamed;

public interface AlignmentProvider {
    long calculate(long size, long space, LayoutDirection2 layoutDirection);

    /** calculate under the name LayoutUpdateLambda calls. */
    default long a(long size, long space, LayoutDirection2 layoutDirection) {
        return calculate(size, space, layoutDirection);
    }
}
