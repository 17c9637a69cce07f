package unnamed;

/**
 * RoundedCornerShape factories: a one radius, b four radii (dp); the
 * field a is the circle shape.
 */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = CornerShapes.circleShape;

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float radius) {
        return CoreShapes.rounded(radius);
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CoreShapes.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
}
