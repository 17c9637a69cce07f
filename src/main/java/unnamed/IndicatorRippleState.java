package unnamed;

/** Where a navigation item's indicator ripple is drawn from: its interaction source and the packed offset of the indicator. Written from its use in NavigationItemParts. */
public final class IndicatorRippleState {
    public final InteractionSourceState interactionSource;
    public final long offset;

    public IndicatorRippleState(InteractionSourceState interactionSource, long offset) {
        this.interactionSource = interactionSource;
        this.offset = offset;
    }
}
