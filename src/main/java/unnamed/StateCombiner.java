package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Compose's Animatable: a value that animates towards targets. This runtime has no frame clock
 * for animations (see SaveState), so animateTo reaches its target at once, as snapTo does: the
 * value (internalState, also animation and holder.current) and the target (latest) both become
 * the target. typeConverter turns values into animation vectors; visibilityThreshold is kept for
 * the callers that read it.
 */
public final class StateCombiner implements Animatable {
    public final ValueVectorConverter typeConverter;
    public final Object visibilityThreshold;
    public final AnimationState internalState;
    /** internalState, under the name the magnifier reads it by (asState()). */
    public final AnimationState animation;
    /** The value's holder: current is the value's state. */
    public final Holder holder;
    /** The target value's state. */
    public final LoadingState latest;

    /** defaults bit 4 leaves visibilityThreshold unset, bit 8 the label (not kept). */
    public StateCombiner(Object initialValue, ValueVectorConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.internalState = new AnimationState(typeConverter, initialValue, null, 4);
        this.animation = internalState;
        this.holder = new Holder(internalState.valueState);
        this.latest = SupportScreenKt.createMutableState(initialValue);
    }

    /** The current value. */
    public Object getValue() {
        return internalState.getValue();
    }

    /** The value the animation is heading to. */
    public Object getTargetValue() {
        return latest.getValue();
    }

    /** Whether an animation runs: never, as animations reach their targets at once. */
    public boolean isRunning() {
        return internalState.isRunning;
    }

    /** Ends a running animation (there is none left running in this runtime). */
    public void prepare() {
        internalState.isRunning = false;
    }

    /** The value as it is set (no bounds are kept). */
    public Object combine(Object value) {
        return value;
    }

    /** Sets the value (and the target) to target at once. */
    public Object snapTo(Continuation completion, Object target) {
        prepare();
        Object value = combine(target);
        holder.current.setValue(value);
        latest.setValue(value);
        return Unit.INSTANCE;
    }

    /** Animates to target; without a frame clock the value reaches it at once. */
    public static Object animateTo(StateCombiner state, Object target, Object spec, Continuation completion, int defaults) {
        return state.snapTo(completion, target);
    }

    /** The holder of an Animatable's value state. */
    public static final class Holder {
        public final LoadingState current;

        public Holder(LoadingState current) {
            this.current = current;
        }
    }
}
