package unnamed;

/**
 * Callbacks over a slider's state; kind 6 is the slider's tap gesture: a press records how far the
 * pointer is from the thumb (folded in by the next dragBy), and a tap moves the thumb there and
 * ends the gesture.
 */
public final class StateCallback {
    public final SliderState2 state;
    public final byte kind;

    public StateCallback(SliderState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The pointer went down at x, y (in the slider's pixels). */
    public void onPress(float x, float y) {
        SliderState2 slider = this.state;
        float to;
        if (slider.orientation == Orientation.Vertical) {
            to = y;
        } else {
            to = slider.isRtl ? slider.horizontalTrackSize.getIntValue() - x : x;
        }
        slider.dragOffsetState.setFloatValue(to - slider.fractionState.getFloatValue());
    }

    /** The pointer went up without a drag: the press offset is applied and the gesture ends. */
    public void onTap() {
        SliderState2 slider = this.state;
        slider.dragBy(0.0F);
        if (!((Boolean) slider.isDragged.getValue())) {
            ClickAction finished = slider.onValueChangeFinished;
            if (finished != null) {
                finished.invoke();
            }
        }
    }
}
