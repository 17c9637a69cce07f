/*
 * Places measured children in one of two modes, chosen by which constructor set type. Mode 0 walks
 * a list of (layout, page index) pairs. A child on the pager's current page is placed at the row
 * start and offsetX minus the start of its visible slice, and every other child at a fixed offset.
 * Mode 1 computes the free space around one layout, asks a measure policy for an offset inside it
 * and places the layout there relative to the layout direction. The three Object fields hold
 * different types in each mode and are cast back in convert; h forwards to convert.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LayoutLambda implements Converter, un3 {

    public final Object density;
    public final int offsetY;
    public final Object target;
    public final int offsetX;
    public final byte type;
    public final Object source;

    public LayoutLambda(ArrayList snapshot, PagerState pagerState, PageMetrics pageMetrics, int startX, int lineHeight) {
        // Mode 0 stores startX in offsetX and lineHeight in offsetY.
        this.type = 0;
        this.source = snapshot;
        this.target = pagerState;
        this.density = pageMetrics;
        this.offsetX = startX;
        this.offsetY = lineHeight;
    }

    public LayoutLambda(OrientedMeasurePolicy measurePolicy, int measuredHeight, PositionedLayout layout, int marginX, SimpleContentFactory position) {
        // Mode 1 stores measuredHeight in offsetX and marginX in offsetY.
        this.type = 1;
        this.source = measurePolicy;
        this.offsetX = measuredHeight;
        this.target = layout;
        this.offsetY = marginX;
        this.density = position;
    }

    @Override
    public Object convert(Object object) {
        Density containerDimensions = (Density) object;
        switch (type) {
            case 0: {
                containerDimensions.getClass();
                ArrayList entries = (ArrayList) source;
                PagerState pagerState = (PagerState) target;
                PageMetrics pageMetrics = (PageMetrics) density;
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object element = entries.get(index);
                    index++;
                    Pair entry = (Pair) element;
                    PositionedLayout layout = (PositionedLayout) entry.getFirst();
                    Integer parsed = (Integer) entry.getSecond();
                    int currentIndex = pagerState.currentPage.currentValue();
                    // An entry with no page index, or one for a page other than the current one,
                    // is placed with offsets offsetY * 3 and 0; a lineHeight of 20 gives 60.
                    if (parsed == null || parsed.intValue() != currentIndex) {
                        int fallbackX = offsetY * 3;
                        containerDimensions.place(layout, fallbackX, 0, 0.0f);
                    } else {
                        // For the current page, the page state and its layout, when both exist,
                        // give the slice that matches the scroll-offset keys. That slice's start
                        // becomes the draw offset, which stays 0 if any step is missing.
                        TextMeasureState pageState = (TextMeasureState) pagerState.items.get(parsed);
                        int previouslyDrawOffset = 0;
                        if (pageState != null) {
                            ChapterInfo layoutInfo = pageState.getLayout();
                            if (layoutInfo != null) {
                                List keys = layoutInfo.keys;
                                PageSlice slice = (PageSlice) CollectionTransformsKt.findSlice(pageState.scrollOffset.getKeys(), keys);
                                if (slice != null) {
                                    previouslyDrawOffset = slice.start;
                                }
                            }
                        }
                        int drawOffset = previouslyDrawOffset;
                        int targetX = pageMetrics.rowStart;
                        // For example, an offsetX of 500 and a slice starting at 120 give 380.
                        int finalX = offsetX - drawOffset;
                        containerDimensions.place(layout, targetX, finalX, 0.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                OrientedMeasurePolicy measurePolicy = (OrientedMeasurePolicy) source;
                PositionedLayout layout = (PositionedLayout) target;
                SimpleContentFactory position = (SimpleContentFactory) density;
                // Packs the remaining width into the high 32 bits and the remaining height into the low 32 bits.
                long packed = (long) (offsetX - layout.width) << 32 | offsetY - layout.height & 0xffffffffL;
                // For example, offsetX 100 with width 40, and offsetY 50 with height 20, pack 60
                // into the high half and 30 into the low half. The mask keeps a negative low value
                // from sign-extending into the high half.
                PackedSize size = new PackedSize(packed);
                // The policy receives the free space and the layout direction and returns the
                // offset that placeRelative applies to the layout.
                PackedOffset offsetPacked = (PackedOffset) measurePolicy.content.invoke3(size, position.getLayoutDirection());
                Density.placeRelative(containerDimensions, layout, offsetPacked.value);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
