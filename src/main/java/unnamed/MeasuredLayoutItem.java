package unnamed;

import java.util.List;

/**
 * A measured item of a lazy layout (LazyLayoutMeasuredItem): its index and key, its placeables,
 * its sizes, and the position it is given once its line is laid out.
 */
public interface MeasuredLayoutItem {
    int getIndex();

    Object getKey();

    int getScrollOffset();

    void setPosition(int mainOffset, int layoutWidth, int position);

    long getPositionOffset(int placeableIndex);

    int getSize();

    int getMainAxisSize();

    int getCrossAxisSize();

    int getSpan();

    void markPlaced();

    List<PositionedLayout> getPlaceables();

    int getVisualOffset();
}
