// The receiver of BoxWithConstraints content (lost), written from its callers (StoryTapContent, td4.c)
package unnamed;

/**
 * BoxWithConstraintsScope: constraints are the ones the box's content may take (px, packed
 * Constraints); b() is the largest width in dp (BoxWithConstraintsScope).
 */
public final class BoxLayoutScope implements BoxWithConstraintsScope {
    public final long constraints;
    public final float maxWidthDp;

    public BoxLayoutScope(long constraints, float maxWidthDp) {
        this.constraints = constraints;
        this.maxWidthDp = maxWidthDp;
    }

    @Override
    public float b() {
        return maxWidthDp;
    }
}
