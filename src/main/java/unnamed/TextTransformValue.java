package unnamed;

/** A geometric text transform: horizontal scale and horizontal skew. */
public final class TextTransformValue {
    public final float scaleX;
    public final float skewX;

    public TextTransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextTransformValue)) {
            return false;
        }
        TextTransformValue that = (TextTransformValue) other;
        return scaleX == that.scaleX && skewX == that.skewX;
    }

    @Override
    public int hashCode() {
        // Adding 0.0f folds -0.0f into 0.0f so hashing agrees with equals.
        return Float.hashCode(scaleX + 0.0f) * 31 + Float.hashCode(skewX + 0.0f);
    }
}
