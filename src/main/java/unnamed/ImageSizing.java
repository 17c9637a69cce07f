/*
 * Declares size and scale bounds. Implementers supply the min and max sizes and the current scale.
 * Defaults give scale limits of 2 to Float.MAX_VALUE, a step of 16, and a packed 48 by 48 default
 * size that minimumSize also returns.
 */
package unnamed;

public interface ImageSizing {
    default float getMaxScale() {
        return Float.MAX_VALUE;
    }

    long getMaxSize();

    long getMinSize();

    float getScale();

    default float getMinScale() {
        return 2.0f;
    }

    default float getStepSize() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return SerializationHelper.packFloats(48.0f, 48.0f);
    }

    /** The minimum touch target size (getDefaultSize) as a packed DpSize. */
    default long minimumSize() {
        return getDefaultSize();
    }
}
