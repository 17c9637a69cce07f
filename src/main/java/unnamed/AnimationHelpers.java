package unnamed;

/**
 * animateDpAsState under the name SheetDefaults calls: a remembered state that follows target. The
 * build's transitions have no frame clock (see SaveState), so the value takes the target at once;
 * the spec is taken and not run.
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static LazyValue animateFloat(float target, ScaledAnimationSpec spec, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        LoadingState state = (LoadingState) remembered;
        state.setValue(target);
        return state;
    }
}
