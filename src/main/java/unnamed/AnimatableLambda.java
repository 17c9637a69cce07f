/*
 * A coroutine body with one suspension point: invoke copies the captured fields into a new
 * instance bound to the caller's continuation and runs its s step. That step starts the alpha
 * animation, and once the animation completes it runs the action for a selected item.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The effect that runs the fade of an AnimatedPairContent item (kind 2): its alpha animates to 0
 * when the item is selected and to 1 otherwise, and once a selected item has faded out its action
 * runs.
 */
public final class AnimatableLambda extends po9 implements Function2, yn3 {
    public final StateCombiner animatable;
    public final boolean selected;
    public final ScaledAnimationSpec spec;
    public final ClickAction action;
    public final byte kind;
    /**
     * 0 before the animation starts, 1 after; s reads it so a second call resumes past animateTo.
     */
    private int label;

    public AnimatableLambda(StateCombiner animatable, boolean selected, ScaledAnimationSpec spec, ClickAction action, Continuation completion, byte kind) {
        super(2, completion);
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimatableLambda) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new AnimatableLambda(animatable, selected, spec, action, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before animateTo so that when the suspended animation resumes this object, s
            // goes straight to the selected check instead of animating again.
            this.label = 1;
            // A selected item targets 0f and fades out; an unselected item targets 1f.
            Object animated = StateCombiner.animateTo(this.animatable, Float.valueOf(this.selected ? 0.0f : 1.0f), this.spec, this, 12);
            if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        if (this.selected) {
            this.action.execute();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
