package unnamed;

/** Effects under the name the store screens call. */
public final class UiActions {
    private UiActions() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }
}
