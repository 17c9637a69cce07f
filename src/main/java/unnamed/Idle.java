package unnamed;

/**
 * Padding and border modifiers under this name; sizes in dp.
 */
public final class Idle {
    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier padding(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier w(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier symmetricPaddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier padAxes(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier symmetricPadding(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    public static AnyModifier shadow(Modifier m, float elevation, Object shape, int mask) {
        return CoreModifiers.then(m, EmptyModifier.INSTANCE);
    }

    public static AnyModifier clip(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    public static AnyModifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    private Idle() {
    }

    /** The corner radius (packed x and y) made smaller by value on each axis, not below 0. */
    public static long adjustSize(float value, long radius) {
        return shrinkRadius(value, radius);
    }

    /** The corner radius (packed x and y) made smaller by value on each axis, not below 0. */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
