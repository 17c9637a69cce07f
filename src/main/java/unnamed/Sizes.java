package unnamed;

/**
 * Size modifiers under this name; sizes in dp.
 */
public final class Sizes {
    public static final AnyModifier FILL_MAX_SIZE = CoreModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f);

    public static AnyModifier size(Modifier m, float size) {
        return CoreModifiers.size(m, size, size);
    }

    public static AnyModifier fillMaxWidth(Modifier m, float fraction) {
        return CoreModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier width(Modifier m, float width) {
        return CoreModifiers.width(m, width);
    }

    private Sizes() {
    }

    public static AnyModifier height(Modifier m, float height) {
        return CoreModifiers.height(m, height);
    }

    /** heightIn with the defaults of mask (bit 1: min unbounded, bit 2: max unbounded). */
    public static AnyModifier heightIn(Modifier m, float min, float max, int mask) {
        return CoreModifiers.heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
