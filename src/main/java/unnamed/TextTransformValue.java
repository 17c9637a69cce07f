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
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
