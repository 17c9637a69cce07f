/*
 * A move-to path command holding an x and a y coordinate, compared and hashed by both.
 */
package unnamed;

public final class PathMoveTo extends ToggleFlags {

    public final float positionX;
    public final float positionY;

    public PathMoveTo(float positionX, float positionY) {
        super(3);
        this.positionX = positionX;
        this.positionY = positionY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathMoveTo)) {
            return false;
        }
        PathMoveTo that = (PathMoveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.positionX, that.positionX) != 0) {
            return false;
        }
        return Float.compare(this.positionY, that.positionY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is x's hash times 31 plus y's hash, in the same coordinate order as equals.
        int hash = Float.hashCode(this.positionX) * 31;
        return Float.hashCode(this.positionY) + hash;
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.positionX + ", y=" + this.positionY + ")";
    }
}
