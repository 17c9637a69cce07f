package unnamed;

/**
 * animateValueAsState (c): a state holding a value that follows target.
 * The runtime has no frame clock, so, as the other animations here (SingleValueAnimationKt, StateCombiner), the value
 * reaches its target in one step; the converter, spec, visibility threshold and label are not
 * needed for that.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static ea9 c(Object targetValue, i5a typeConverter, Object animationSpec, Object visibilityThreshold, String label, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1994373980);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(targetValue);
            composer.updateRememberedValue(remembered);
        }
        LoadingState state = (LoadingState) remembered;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        composer.endReplaceGroup();
        return state;
    }
}
