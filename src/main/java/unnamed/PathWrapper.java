package unnamed;

import android.graphics.Path;

/**
 * A graphics path as the text selection builds it (AndroidPath): an Android Path that can be moved
 * by a packed offset and added into another.
 */
public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /** Moves the path by the offset (x float bits high, y float bits low). */
    public void setOffset(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Adds other's outline into target. */
    public static void merge(PathWrapper target, PathWrapper other) {
        target.path.addPath(other.path);
    }
}
