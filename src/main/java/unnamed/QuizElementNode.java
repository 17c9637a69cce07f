package unnamed;

/**
 * The node ReaderChapterQuizElement creates and updates: it keeps the element's scroll state,
 * orientation, reversal, fling behaviour, interaction source, bring-into-view mapper, enabled flag
 * and overscroll effect under the names the element sets them by; updateNode takes new values.
 */
public final class QuizElementNode extends ElementNode {
    public FrameSource viewState;
    public Orientation layoutDirection;
    public boolean isRtl;
    public FloatValueCallback density;
    public BufferedSharedFlow fontFamilyResolver;
    public OffsetMapper textStyle;
    public boolean isVertical;
    public ModifierTarget regularTypeface;

    public final void updateNode(ModifierTarget overscroll, OffsetMapper bringIntoView, FloatValueCallback fling, BufferedSharedFlow interactions, Orientation orientation, FrameSource state, boolean enabled, boolean reverse) {
        this.regularTypeface = overscroll;
        this.textStyle = bringIntoView;
        this.density = fling;
        this.fontFamilyResolver = interactions;
        this.layoutDirection = orientation;
        this.viewState = state;
        this.isVertical = enabled;
        this.isRtl = reverse;
    }
}
