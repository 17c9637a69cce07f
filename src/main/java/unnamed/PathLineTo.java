package unnamed;

/** A line-to path command to (x, y) (Compose's PathNode.LineTo). */
public final class PathLineTo extends ToggleFlags {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
