package unnamed;

/**
 * Shifts the position by the inset, except in right-to-left layouts when the
 * inset is not at the start, and shrinks the upper bound by the inset before
 * handing it to the delegate.
 */
public final class DirectionalOffsetMapper implements OffsetMapper {
    public final jn3 insetProvider;
    public final LayoutDirection layoutDirection;
    public final boolean insetAtStart;
    public final OffsetMapper delegate;

    public DirectionalOffsetMapper(
        jn3 insetProvider,
        LayoutDirection layoutDirection,
        boolean insetAtStart,
        OffsetMapper delegate
    ) {
        this.insetProvider = insetProvider;
        this.layoutDirection = layoutDirection;
        this.insetAtStart = insetAtStart;
        this.delegate = delegate;
    }

    @Override
    public final float adjustPosition(float x, float lo, float hi) {
        // Only a right-to-left layout with the inset not at the start leaves x unshifted. The
        // upper bound shrinks by the inset in every case.
        boolean offsetLeft = insetAtStart || layoutDirection != LayoutDirection.Rtl;
        // The inset is truncated to a whole number. For example, 16.7 gives 16, so in
        // left-to-right x=100 and hi=400 become 84 and 384.
        float value = ((Number) insetProvider.a()).intValue();
        float adjustedX = offsetLeft ? x - value : x;
        return delegate.adjustPosition(adjustedX, lo, hi - value);
    }
}
