package unnamed;

/** Where the text context menu's popup goes: the offset its policy gives. */
public final class OffsetProviderHolder implements WindowState {
    public final OffsetMeasurePolicy policy;

    public OffsetProviderHolder(OffsetMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public long offset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return this.policy.offset(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
