package unnamed;

/** Rounded shapes (radius in dp) and the circle under this name. */
public final class RoundShapes {
    public static final RoundedCornerShape CIRCLE = CoreShapes.CIRCLE;

    public static RoundedCornerShape rounded(float radius) {
        return CoreShapes.rounded(radius);
    }

    private RoundShapes() {
    }
}
