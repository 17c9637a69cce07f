package unnamed;

/** rememberLazyListState under this name: a ScrollPosition kept in the composition. */
public final class ScrollPositions {
    private ScrollPositions() {
    }

    public static ScrollPosition remember(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }
}
