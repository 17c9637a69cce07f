// The receiver of BoxWithConstraints content (lost), written from its callers (StoryTapContent, Containers)
package unnamed;

/** BoxWithConstraintsScope: constraints are the ones the box's content may take (px, packed Constraints). */
public final class BoxLayoutScope {
    public final long constraints;

    public BoxLayoutScope(long constraints) {
        this.constraints = constraints;
    }
}
