package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Takes each new target of a snapshot flow to an animatable (the magnifier position's animateTo;
 * without a frame clock the animatable reaches the target at once). Written from its use in
 * EffectRunnerCoroutine (variant 3).
 */
public final class AnimatableCollector implements FlowCollector {
    public final Animatable animatable;
    public final CoroutineScope scope;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public AnimatableCollector(Animatable animatable, CoroutineScope scope, int tag) {
        this.animatable = animatable;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return StateCombiner.animateTo((StateCombiner) animatable, value, null, continuation, 0);
    }
}
