// Compose's PopupPositionProvider under the name ScrollOffsetCalculator spells (its calculatePosition is settleOffset), over the built PositionProvider; written from its caller ScrollOffsetCalculator
package unnamed;

public interface OffsetSettler extends PositionProvider {
    long settleOffset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);

    @Override
    default long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return settleOffset(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
