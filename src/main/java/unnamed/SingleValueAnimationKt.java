package unnamed;

/**
 * animateColorAsState (a): a state holding the colour (a boxed qr1) that follows
 * target. The runtime has no frame clock, so, as the other animations here, the colour reaches
 * its target in one step; spec (the spring) is not needed for that.
 */
public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static ea9 a(long target, SpringSpec spec, ComposerImpl composer) {
        composer.startReplaceGroup(-451899108);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(new qr1(target));
            composer.updateRememberedValue(remembered);
        }
        LoadingState state = (LoadingState) remembered;
        if (((qr1) state.getValue()).a != target) {
            state.setValue(new qr1(target));
        }
        composer.endReplaceGroup();
        return state;
    }
}
