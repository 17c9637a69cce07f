package unnamed;

/** The close command of a path (Compose's PathNode.Close): back to the start of the contour. */
public final class PathClose extends ToggleFlags {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(3);
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
