package unnamed;

/** Padding and border modifiers under this name; sizes in dp. */
public final class ModifierBuilders {
    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier paddingAll(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    /** Horizontal and vertical padding; mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return CoreModifiers.padding(m, h, v, h, v);
    }

    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    private ModifierBuilders() {
    }
}
