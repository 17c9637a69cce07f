package unnamed;

/**
 * One run of an animation as its frame callbacks see it (Compose's AnimationScope): the value and
 * velocity vector now, the value it runs to, when it started and when it last got a frame, and
 * whether it still runs. cancelAnimation stops it and tells onCancel (which clears the animation
 * state's running flag).
 */
public final class AnimationRun {
    public final ValueVectorConverter typeConverter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final ClickAction onCancel;
    public Object value;
    public Stroke velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationRun(Object initialValue, ValueVectorConverter typeConverter, Stroke initialVelocityVector, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, ClickAction onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocityVector = StrokeUtils.copy(initialVelocityVector);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.isRunning = true;
    }

    /** The velocity as a value (the vector turned back through the converter). */
    public Object getVelocity() {
        return typeConverter.fromVector.invoke(velocityVector);
    }

    public void cancelAnimation() {
        isRunning = false;
        onCancel.resolve();
    }
}
