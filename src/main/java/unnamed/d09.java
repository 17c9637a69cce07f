package unnamed;

/**
 * Size modifiers (foundation SizeKt) under their short names: e fillMaxWidth, c fillMaxSize,
 * f height, o width, k size, a and l size by width and height, g heightIn, h heightIn and
 * p widthIn with a defaults mask (bit 1 min, bit 2 max left unset).
 */
public final class d09 {
    public static final AnyModifier c = CoreModifiers.fillMaxSize(hw5.a, 1.0f);

    private d09() {
    }

    public static AnyModifier e(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier f(Modifier m, float height) {
        return CoreModifiers.height(m, height);
    }

    public static AnyModifier o(Modifier m, float width) {
        return CoreModifiers.width(m, width);
    }

    public static AnyModifier k(Modifier m, float size) {
        return CoreModifiers.size(m, size, size);
    }

    public static AnyModifier a(Modifier m, float width, float height) {
        return CoreModifiers.size(m, width, height);
    }

    public static AnyModifier l(Modifier m, float width, float height) {
        return CoreModifiers.size(m, width, height);
    }

    public static AnyModifier g(Modifier m, float min, float max) {
        return CoreModifiers.heightIn(m, min, max);
    }

    public static AnyModifier h(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    public static AnyModifier p(Modifier m, float min, float max, int mask) {
        return CoreModifiers.widthIn(m, CoreModifiers.arg(mask, 1, min), CoreModifiers.arg(mask, 2, max));
    }

    /** The size of ComposeLambda2's progress spinner (variant 1): mask bits 1 and 2 leave the first two values unset, the third sizes the modifier. */
    public static AnyModifier n(Modifier m, float first, float second, float size, int mask) {
        return k(m, size);
    }
}
