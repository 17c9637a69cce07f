/*
 * Bundles a slider state, an animation spec, a fling decay spec and a Function0 behind the
 * SpecScope interface, returning the first three through their accessors. The constructor also
 * creates a ScopeState from this holder and the byte 1, which scrollHandler returns. That object
 * therefore exists as soon as the holder does, and isEnabled reports false for every instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class SerializerDescriptorHolder implements SpecScope {
    public final SliderState exitDirection;
    public final FlingDecaySpec maxHeight;
    public final ScopeState maxWidth;
    public final ScaledAnimationSpec maxWidthPx;
    public final Function0 minHeightPx;

    public SerializerDescriptorHolder(SliderState directionState, ScaledAnimationSpec scaledAnimationSpec, FlingDecaySpec taskScope, Function0 action) {
        this.exitDirection = directionState;
        this.maxWidthPx = scaledAnimationSpec;
        this.maxHeight = taskScope;
        this.minHeightPx = action;
        this.maxWidth = new ScopeState(this, (byte) 1);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final SliderState state() {
        return this.exitDirection;
    }

    @Override
    public final VectorSpace spec() {
        return this.maxWidthPx;
    }

    @Override
    public final FlingDecaySpec scope() {
        return this.maxHeight;
    }

    @Override
    public final NestedScrollHandler scrollHandler() {
        return this.maxWidth;
    }
}
