package unnamed;

public abstract class CornerShapes {
    public static final RoundedCornerShape circleShape;

    static {
        // 50 percent on every corner gives fully rounded ends. This one instance is shared by all
        // callers.
        PercentCornerSize percentCornerSize = new PercentCornerSize(50.0f);
        circleShape = new RoundedCornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final RoundedCornerShape uniformCorners(float size) {
        DpCornerSize cornerSize = new DpCornerSize(size);
        return new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * The four sizes go to RoundedCornerShape in argument order, one per corner.
     */
    public static final RoundedCornerShape customCorners(float size1, float size2, float size3, float size4) {
        return new RoundedCornerShape(new DpCornerSize(size1), new DpCornerSize(size2), new DpCornerSize(size3), new DpCornerSize(size4));
    }

    /** The fully rounded shape (circleShape) under two more names. */
    public static final RoundedCornerShape circle = circleShape;
    public static final RoundedCornerShape round = circleShape;

    /** The same rounding, size dp, on every corner (as uniformCorners). */
    public static final RoundedCornerShape rounded(float size) {
        return uniformCorners(size);
    }

    /** Rounding per corner, in the order of customCorners. */
    public static final RoundedCornerShape rounded(float size1, float size2, float size3, float size4) {
        return customCorners(size1, size2, size3, size4);
    }
}
