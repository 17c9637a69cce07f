package unnamed;

/**
 * Padding, border and weight modifiers under the names the screens call; sizes in dp.
 */
public final class LayoutModifiers {
    public static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return CoreModifiers.border(m, width, color, shape);
    }

    public static AnyModifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier paddingAll(Modifier m, float all) {
        return CoreModifiers.padding(m, all, all, all, all);
    }

    public static AnyModifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    public static AnyModifier paddingHV(Modifier m, float horizontal, float vertical) {
        return CoreModifiers.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier paddingValues(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, start), CoreModifiers.pad(mask, 2, top), CoreModifiers.pad(mask, 4, end), CoreModifiers.pad(mask, 8, bottom));
    }

    public static AnyModifier paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return CoreModifiers.padding(m, start, top, end, bottom);
    }

    public static AnyModifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return CoreModifiers.padding(m, CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical), CoreModifiers.pad(mask, 1, horizontal), CoreModifiers.pad(mask, 2, vertical));
    }

    /** PaddingValues(horizontal, vertical) with the defaults of mask (bit 1: horizontal 0, bit 2: vertical 0). */
    public static PaddingSpec contentPadding(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingSpec(h, 0.0F, h, 0.0F);
    }

    public static AnyModifier weight(Modifier m, float weight) {
        return CoreModifiers.weight(m, weight, true);
    }

    private LayoutModifiers() {
    }

    /** The Porter-Duff mode of a Compose blend mode number; see BlendModeConverter. */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        return BlendModeConverter.toPorterDuffMode(mode);
    }
}
