/*
 * Suspend-lambda body that animates a selectable item's scale. invoke builds a fresh instance
 * through p for each run and starts it with s. s calls animateTo once, tracked by label, and
 * returns the suspension marker or Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The effect that runs the scale of an AnimatedPairContent item: it animates to 0.8 when the item is selected and to 1 otherwise. */
public final class ScaleToLambda extends po9 implements Function2, yn3 {
    public final StateCombiner animatable;
    public final boolean selected;
    public final ScaledAnimationSpec spec;
    /**
     * This field is 0 until animateTo has been started and 1 afterwards, so a resumed call does
     * not start the animation again.
     */
    private int label;

    public ScaleToLambda(StateCombiner animatable, boolean selected, ScaledAnimationSpec spec, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The new instance created by p starts with label 0, so every invoke runs the animation
        // from the beginning.
        return ((ScaleToLambda) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new ScaleToLambda(animatable, selected, spec, completion);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The target is 0.8 when selected and 1.0 otherwise. This instance is passed as the
            // continuation, so a suspended animation resumes through s.
            Object animated = StateCombiner.animateTo(this.animatable, Float.valueOf(this.selected ? 0.8f : 1.0f), this.spec, this, 12);
            // When the call suspends, the marker goes back to the caller. The later resume enters
            // s with label 1 and finishes with Unit.
            if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
