package unnamed;

/** The common shapes: the rectangle, the circle (pill) and rounded rectangles with radii in dp. */
public final class CoreShapes {
    public static final uw8 RECTANGLE = new uw8() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final RoundedCornerShape CIRCLE = CornerShapes.circleShape;

    private CoreShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return CornerShapes.uniformCorners(radius);
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.customCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
