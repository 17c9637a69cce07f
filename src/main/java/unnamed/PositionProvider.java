package unnamed;

/**
 * Places a popup (Compose's PopupPositionProvider): given the anchor bounds, the window size, the
 * layout direction and the popup size (sizes packed width high, height low), returns the popup's
 * position packed x high, y low. Implementers spell the method calculatePosition, offset or
 * onPreScroll and override one of the three; each default calls the next.
 */
public interface PositionProvider {
    default long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return offset(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }

    default long offset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return onPreScroll(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }

    default long onPreScroll(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
