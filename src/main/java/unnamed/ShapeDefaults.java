package unnamed;

/**
 * Shapes under this name: rounded rectangles (radii in dp), the circle and the rectangle.
 */
public final class ShapeDefaults {
    public static final RoundedCornerShape CIRCLE = CoreShapes.CIRCLE;
    public static final Shape RECTANGLE = CoreShapes.RECTANGLE;
    /** The one instance, the default value of a shapes composition local. */
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    public static RoundedCornerShape rounded(float radius) {
        return CoreShapes.rounded(radius);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CoreShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    private ShapeDefaults() {
    }
}
