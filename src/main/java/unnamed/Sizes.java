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
}
