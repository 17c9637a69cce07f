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
}
