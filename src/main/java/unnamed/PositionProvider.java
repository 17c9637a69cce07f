package unnamed;

/**
 * Places a popup (Compose's PopupPositionProvider): given the anchor bounds, the window size, the
 * layout direction and the popup size (sizes packed width high, height low), returns the popup's
 * position packed x high, y low. Implementers spell the method calculatePosition or offset and
 * override one of the two; each default calls the other.
 */
public interface PositionProvider {
    default long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return offset(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }

    default long offset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
