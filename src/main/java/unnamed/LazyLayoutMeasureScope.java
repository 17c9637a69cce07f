package unnamed;

import java.util.Map;
import kotlin.Function;

/**
 * The measure scope of a lazy layout as LazyMeasureScope implements it, written from that file:
 * density and font scale with their unit conversions, the layout direction, whether this is a
 * lookahead pass, and layout, which makes the measure result.
 */
public interface LazyLayoutMeasureScope {
    float getDensity();

    float getFontScale();

    long dpSizeToSize(long size);

    long dpToSp(float dp);

    long pxToSp(float px);

    float pxToDp(float px);

    float pxToDp(int px);

    long sizeToDpSize(long size);

    float dpToPx(float dp);

    float spToPx(long sp);

    float spToDp(long sp);

    int roundSpToPx(long sp);

    int roundDpToPx(float dp);

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Map alignmentLines, Function placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, Function rulers, Function placementBlock);
}
