package unnamed;

/**
 * RoundedCornerShape factories under their short names: a one radius, b four radii (dp); the
 * field a is the circle shape.
 */
public final class ud8 {
    public static final td8 a = td8.of(CornerShapes.circleShape);

    private ud8() {
    }

    public static td8 a(float radius) {
        return td8.of(CoreShapes.rounded(radius));
    }

    public static td8 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return td8.of(CoreShapes.rounded(topStart, topEnd, bottomEnd, bottomStart));
    }
}
