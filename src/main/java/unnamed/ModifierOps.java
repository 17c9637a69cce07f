package unnamed;

/** Modifier operations under the names the spinner calls. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /**
     * Modifier.graphicsLayer(block): this build draws no separate layers, so the modifier stays as
     * it is and the block is not run.
     */
    public static UiModifier layer(UiModifier modifier, UnaryFunction block) {
        return modifier;
    }

    /** Modifier.padding(all) under the name the story bubbles call. */
    public static AnyModifier padding(Modifier modifier, float all) {
        return CoreModifiers.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return CoreModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: each set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return CoreModifiers.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.border(width, color, shape): a stroke of width (dp) in color along the shape. */
    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return CoreModifiers.border(modifier, width, color, shape);
    }
}
