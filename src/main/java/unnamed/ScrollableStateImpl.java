package unnamed;

/**
 * A scrollable state over a delta function (Compose's DefaultScrollableState): delegate takes a
 * pixel delta and returns the part it used. Its scroll scope (SliderValueMapper) runs each delta
 * through delegate and records the direction of the last scroll: isDragging is set when it went
 * forward (a positive delta used), isFlinging when it went backward.
 */
public final class ScrollableStateImpl implements ScrollableSource {
    public final Converter delegate;
    public final LoadingState isDragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final LoadingState isFlinging = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final SliderValueMapper scrollScope = new SliderValueMapper(this);

    public ScrollableStateImpl(Converter delegate) {
        this.delegate = delegate;
    }

    /** Scrolls by delta straight through delegate (no direction is recorded); the part used comes back. */
    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) delegate.convert(delta)).floatValue();
    }

    /** dispatchRawDelta under the name the pager's nested scroll uses. */
    public float mapProgress(float delta) {
        return dispatchRawDelta(delta);
    }

    /** Whether the last scroll went forward. */
    public boolean getLastScrolledForward() {
        return (Boolean) isDragging.getValue();
    }

    /** Whether the last scroll went backward. */
    public boolean getLastScrolledBackward() {
        return (Boolean) isFlinging.getValue();
    }
}
