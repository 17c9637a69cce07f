package unnamed;

public interface PlaybackListener extends LifecycleCallbacks {

    /**
     * onEnd and onCancel both route to onFinish, so one override covers both outcomes.
     */
    @Override
    default void onEnd() {
        this.onFinish();
    }

    default boolean isFinished() {
        return false;
    }

    default void onCancel() {
        this.onFinish();
    }

    void onEvent(PointerEventState pointerEvent, Phase pass2, long size);

    void onFinish();

    default void onReset() {
    }

    /**
     * The default is AnimationStates.ZERO_DURATION.
     */
    default long getDefaultDuration() {
        int defaultFlags = AnimationStates.DEFAULT_FLAGS;
        return AnimationStates.ZERO_DURATION;
    }

    /** Whether the pointer events this node takes also go on to its siblings below it; false by default. */
    default boolean sharePointerInputWithSiblings() {
        return false;
    }
}
