package unnamed;

/**
 * The scrolling logic a scrollable node delegates to (foundation's ScrollingLogic node): the
 * overscroll effect, bring-into-view mapper, fling behaviour, interaction source, orientation,
 * scroll state, and whether the direction is reversed or runs left to right (or vertically).
 * updateParams takes new values in place.
 */
public final class QuizRenderer extends ModifierNodeBase2 {
    public TypefaceEffect effect;
    public OffsetMapper offsetMapper;
    public FloatValueCallback flingBehavior;
    public BufferedSharedFlow interactionSource;
    public Orientation orientation;
    public FrameSource state;
    public boolean reverseDirection;
    public boolean ltrOrVertical;

    public QuizRenderer(TypefaceEffect effect, OffsetMapper offsetMapper, FloatValueCallback flingBehavior, BufferedSharedFlow interactionSource, Orientation orientation, FrameSource state, boolean reverseDirection, boolean ltrOrVertical) {
        updateParams(effect, offsetMapper, flingBehavior, interactionSource, orientation, state, reverseDirection, ltrOrVertical);
    }

    public final void updateParams(TypefaceEffect effect, OffsetMapper offsetMapper, FloatValueCallback flingBehavior, BufferedSharedFlow interactionSource, Orientation orientation, FrameSource state, boolean reverseDirection, boolean ltrOrVertical) {
        this.effect = effect;
        this.offsetMapper = offsetMapper;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.reverseDirection = reverseDirection;
        this.ltrOrVertical = ltrOrVertical;
    }
}
