package unnamed;

/**
 * A text field's scrollable state together with its scroller position (ScrollOffsetState), as the
 * field's scroll modifier hands it to ScrollableKt.a.
 */
public final class uu9 implements ScrollableState {
    public final ScrollableState a;
    public final ScrollOffsetState b;

    public uu9(ScrollableState state, ScrollOffsetState position) {
        this.a = state;
        this.b = position;
    }
}
