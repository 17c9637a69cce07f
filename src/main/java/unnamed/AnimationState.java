/*
 * Holds an animation's current value in observable state, alongside its velocity kept in vector
 * form, two frame timestamps and a running flag. The converter's toVector function turns a value
 * into a vector, and fromVector turns the stored velocity back into a value each time it is read.
 * j and valueState hold the same state object, so a write through either one is seen by both.
 */
package unnamed;

public final class AnimationState implements LazyValue, State {
    public final ValueVectorConverter scope;
    public final LoadingState valueState;
    /** valueState under the name the selection animation of AnimatedPairContent reads it by. */
    public final LoadingState j;
    public Stroke velocityState;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    /**
     * Velocity comes from the supplied vector when one is given; otherwise it is derived from
     * initialValue through the converter.
     */
    public AnimationState(ValueVectorConverter scope, Object initialValue, Stroke initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.scope = scope;
        this.valueState = SupportScreenKt.createMutableState(initialValue);
        this.j = this.valueState;
        Stroke velocity;
        if (initialVelocity != null) {
            velocity = StrokeUtils.copy(initialVelocity);
        } else {
            // derive a vector from the initial value, then reset it
            velocity = (Stroke) scope.toVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityState = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(ValueVectorConverter converter, Object initialValue, Stroke initialVelocity, int defaults) {
        // When bit 4 of defaults is set, the supplied velocity is ignored and the derived one is
        // used. Both timestamps start at Long.MIN_VALUE and the animation starts as not running.
        this(converter, initialValue, (defaults & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Converts on every call, so the result reflects the current velocityState vector.
     */
    public final Object getVelocity() {
        return this.scope.fromVector.invoke(this.velocityState);
    }

    @Override // unnamed.LazyValue
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        // Every field is read once into a local before anything is appended.
        Object value = this.valueState.getValue();
        Object velocity = getVelocity();
        boolean running = this.isRunning;
        long lastFrame = this.lastFrameTimeNanos;
        long finished = this.finishedTimeNanos;
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(value);
        sb.append(", velocity=");
        sb.append(velocity);
        sb.append(", isRunning=");
        sb.append(running);
        sb.append(", lastFrameTimeNanos=");
        sb.append(lastFrame);
        sb.append(", finishedTimeNanos=");
        sb.append(finished);
        sb.append(")");
        return sb.toString();
    }
}
