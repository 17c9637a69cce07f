package unnamed;

/** Padding modifiers with a defaults mask (a set bit leaves that side at 0 dp): start 1, top 2, end 4, bottom 8. */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** horizontal on both sides (mask bit 1), vertical above and below (mask bit 2). */
    public static AnyModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return CoreModifiers.padding(m, h, v, h, v);
    }

    public static AnyModifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(m, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
