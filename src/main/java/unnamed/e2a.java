package unnamed;

import java.util.Objects;

/**
 * The animated value of one property of a transition (TransitionAnimationState under its short
 * name): r holds the value. Without a frame clock the value takes its target at once (h); while
 * seeking (g) it stands at the initial value.
 */
public final class e2a implements AnimatedColor {
    public final g2a transition;
    public final i5a converter;
    public final MutableValue r;
    public Object targetValue;
    public FiniteAnimationSpec spec;

    public e2a(g2a transition, Object initialValue, AnimationVector initialVector, i5a converter) {
        this.transition = transition;
        this.converter = converter;
        this.r = SnapshotStateKt.mutableStateOf(initialValue);
        this.targetValue = initialValue;
    }

    /** updateInitialAndTargetValue: used while seeking; the value stands at initial. */
    public final void g(Object initialValue, Object target, FiniteAnimationSpec animationSpec) {
        this.targetValue = target;
        this.spec = animationSpec;
        if (!Objects.equals(r.getValue(), initialValue)) {
            r.setValue(initialValue);
        }
    }

    /** updateTargetValue: the value takes the target at once. */
    public final void h(Object target, FiniteAnimationSpec animationSpec, Object unused, AnimationVector unusedVector) {
        this.targetValue = target;
        this.spec = animationSpec;
        if (!Objects.equals(r.getValue(), target)) {
            r.setValue(target);
        }
    }

    @Override
    public final Object getValue() {
        return r.getValue();
    }
}
