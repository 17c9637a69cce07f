package unnamed;

/**
 * How far a scrollable container scrolls to bring a child into view (BringIntoViewSpec): from the
 * child's offset, its size and the container's size. Files spell the call adjustPosition or
 * computeOffset; the defaults call each other, so an implementation overrides one of them.
 */
public interface OffsetMapper {
    default float adjustPosition(float offset, float size, float containerSize) {
        return computeOffset(offset, size, containerSize);
    }

    default float computeOffset(float offset, float size, float containerSize) {
        return adjustPosition(offset, size, containerSize);
    }
}
