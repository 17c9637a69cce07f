package unnamed;

/** RoundedCornerShape factories under the name the search results use; see CoreShapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CoreShapes.rounded(radius);
    }
}
