package unnamed;

/**
 * Padding and border modifiers under this name; sizes in dp.
 */
public final class Paddings {
    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    public static AnyModifier padding(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier paddingAll(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    private Paddings() {
    }
}
