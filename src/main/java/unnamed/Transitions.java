package unnamed;

/** Enter transitions under the name CheckmarkIcons calls (see AnimationDefaults). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation fadeIn(ApiModelMarker animationSpec, int mask) {
        return AnimationDefaults.createFadeIn(animationSpec, mask);
    }
}
