/*
 * Exposes a SliderState and a scroll node through the EditorUiState interface. It always reports
 * read-only and returns no cursor or layout.
 */
package unnamed;

public final class ScopedNodeProvider implements EditorUiState {
    public final SliderState owner;
    public final ClickAction content;
    public final ScopedNode nodeScope;

    public ScopedNodeProvider(SliderState sliderState, ClickAction clickAction) {
        this.owner = sliderState;
        this.content = clickAction;
        // owner and content are assigned first because ScopedNode receives this before the
        // constructor finishes, so both fields are already set if it reads them.
        this.nodeScope = new ScopedNode(this);
    }

    /** The pinned behavior with canScroll given as a plain supplier. */
    public ScopedNodeProvider(SliderState sliderState, final Resolver2 canScroll) {
        // The anonymous ClickAction calls canScroll.resolve on every resolve, so the supplier is
        // read fresh each time rather than once.
        this(sliderState, new ClickAction() {
            @Override
            public Object resolve() {
                return canScroll.resolve();
            }
        });
    }

    @Override
    public final VectorSpace getCursor() {
        return null;
    }

    @Override
    public final SliderState getSelection() {
        return this.owner;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final NestedScrollHandler getTextStyle() {
        return this.nodeScope;
    }

    @Override
    public final FlingDecaySpec getLayout() {
        return null;
    }
}
