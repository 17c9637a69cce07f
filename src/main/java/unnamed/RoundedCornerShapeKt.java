package unnamed;

/**
 * RoundedCornerShape factories: a one radius, b four radii (dp); the
 * field a is the circle shape.
 */
public final class RoundedCornerShapeKt {
    public static final td8 a = td8.of(CornerShapes.circleShape);

    private RoundedCornerShapeKt() {
    }

    public static td8 a(float radius) {
        return td8.of(CoreShapes.rounded(radius));
    }

    public static td8 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return td8.of(CoreShapes.rounded(topStart, topEnd, bottomEnd, bottomStart));
    }
}
