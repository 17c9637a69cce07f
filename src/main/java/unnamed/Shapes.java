package unnamed;

/**
 * Shapes under this name: rounded rectangles (radii in dp) and the circle.
 */
public final class Shapes {
    public static final RoundedCornerShape CIRCLE = CoreShapes.CIRCLE;
    public static final Shape RECTANGLE = CoreShapes.RECTANGLE;

    public static RoundedCornerShape rounded(float radius) {
        return CoreShapes.rounded(radius);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CoreShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    private Shapes() {
    }

    /** The shape of the book page's cards and tables: 12 dp rounded corners. */
    public static final RoundedCornerShape card = CoreShapes.rounded(12.0F);
}
