package unnamed;

/**
 * A plain tooltip's position (rememberPlainTooltipPositionProvider): centred over the anchor,
 * spacingPx above it, or below it when there is no room above; kept inside the window.
 */
public final class TimeSpacingState implements PositionProvider {
    public final int spacingPx;

    public TimeSpacingState(int spacingPx) {
        this.spacingPx = spacingPx;
    }

    @Override
    public long calculatePosition(IntRect anchor, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) popupSize;
        int windowWidth = (int) (windowSize >> 32);
        int x = anchor.left + (anchor.right - anchor.left - popupWidth) / 2;
        x = Math.max(0, Math.min(x, windowWidth - popupWidth));
        int y = anchor.top - popupHeight - spacingPx;
        if (y < 0) {
            y = anchor.bottom + spacingPx;
        }
        int windowHeight = (int) windowSize;
        y = Math.max(0, Math.min(y, windowHeight - popupHeight));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
