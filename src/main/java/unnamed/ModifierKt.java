package unnamed;

/** Padding and border modifiers under this name; sizes in dp. */
public final class ModifierKt {
    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    private ModifierKt() {
    }
}
