package unnamed;

/** Reads a value off a curve of ScaleLayer keyframes. Written from its use in ScaleBlendFunction. */
public final class KeyframeMath {
    private KeyframeMath() {
    }

    /**
     * The value at fraction, straight between the keyframes around it (held at the ends); with
     * toPixels the dp value is turned into pixels by density.
     */
    public static float interpolate(final Density density, final boolean toPixels, final ScaleLayer[] layers, final float fraction) {
        if (layers.length == 0) {
            return 0f;
        }
        float value = layers[layers.length - 1].value;
        if (fraction <= layers[0].fraction) {
            value = layers[0].value;
        } else {
            for (int i = 1; i < layers.length; i++) {
                final ScaleLayer start = layers[i - 1];
                final ScaleLayer end = layers[i];
                if (fraction <= end.fraction) {
                    final float span = end.fraction - start.fraction;
                    final float t = span == 0f ? 1f : (fraction - start.fraction) / span;
                    value = start.value + (end.value - start.value) * t;
                    break;
                }
            }
        }
        return toPixels ? value * density.getDensity() : value;
    }
}
