package unnamed;

/** Makes empty outline paths. */
public final class ShapePaths {
    private ShapePaths() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
