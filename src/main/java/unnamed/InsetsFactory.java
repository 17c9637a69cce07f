package unnamed;

/** Rounded shapes under the name some screens use; see CornerShapes. */
public final class InsetsFactory {
    private InsetsFactory() {
    }

    /** The same rounding, size dp, on every corner. */
    public static RoundedCornerShape create(float size) {
        return CornerShapes.uniformCorners(size);
    }

    /** The same rounding, size dp, on every corner. */
    public static RoundedCornerShape uniformCorners(float size) {
        return CornerShapes.uniformCorners(size);
    }

    /** The same rounding, size dp, on every corner, as the quote card calls it. */
    public static RoundedCornerShape roundedShape(float size) {
        return CornerShapes.uniformCorners(size);
    }
}
