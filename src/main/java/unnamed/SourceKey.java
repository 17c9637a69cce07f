/*
 * Shape key wrapping a SourceLocation. Equality and hash depend only on the source, the bounding
 * rectangle copies its left, top, right and bottom, and the constructor builds a ShapePath only
 * when the source is not a simple shape.
 */
package unnamed;

public final class SourceKey extends BoundedShape {
    public final SourceLocation source;
    public final ShapePath tracker;

    public SourceKey(SourceLocation source) {
        this.source = source;
        ShapePath track = null;
        // A path is only built when the shape cannot be drawn as a simple one.
        if (!SharedUtils.isSimpleShape(source)) {
            ShapePath pathTracker = ShapePaths.create();
            ShapePath.addShape(pathTracker, source);
            track = pathTracker;
        }
        // tracker stays null for simple shapes and plays no part in equals or hashCode.
        this.tracker = track;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourceKey) || !this.source.equals(((SourceKey) object).source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This stays consistent with equals, since both depend on source alone.
        return this.source.hashCode();
    }

    @Override
    public final FloatRect boundingRect() {
        final SourceLocation source = this.source;
        return new FloatRect(source.left, source.top, source.right, source.bottom);
    }
}
