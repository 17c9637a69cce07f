package unnamed;

/**
 * Padding modifiers under this name; sizes in dp, a set mask bit leaves that side 0.
 */
public final class PaddingModifiers {
    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    private PaddingModifiers() {
    }
}
