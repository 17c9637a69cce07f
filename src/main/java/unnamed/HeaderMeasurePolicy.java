/*
 * Measures an optional header child plus body children, picks the container width and records it
 * in two int states. The width starts from the incoming minimum or, when that is zero, from the
 * density value capped at the maximum. When headerKey is set, the header is found by its "header"
 * layout id and measured first, and its height shifts the body constraints. In reverse layout a
 * wide body or header can widen the container; otherwise a positive scrollState lets the width
 * move toward paddingStart. The final width is always stored in headerScrollState before placement
 * goes to LayoutMeasureTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderMeasurePolicy implements LayoutPolicy {
    public final ComposeLambda7 headerKey;
    public final boolean reverseLayout;
    public final LazyValue density;
    public final float spacing;
    public final LazyValue paddingEnd;
    public final LazyValue paddingStart;
    public final ParcelableMutableIntState scrollState;
    public final ParcelableMutableIntState headerScrollState;
    public final ContentPaddingProvider contentPadding;
    public final LazyValue extraSpacing;

    public HeaderMeasurePolicy(ComposeLambda7 headerKey, boolean reverseLayout, LazyValue density, float spacing,
                               LazyValue paddingEnd, LazyValue paddingStart,
                               ParcelableMutableIntState scrollState, ParcelableMutableIntState headerScrollState,
                               ContentPaddingProvider contentPadding, LazyValue extraSpacing) {
        this.headerKey = headerKey;
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.spacing = spacing;
        this.paddingEnd = paddingEnd;
        this.paddingStart = paddingStart;
        this.scrollState = scrollState;
        this.headerScrollState = headerScrollState;
        this.contentPadding = contentPadding;
        this.extraSpacing = extraSpacing;
    }

    @Override
    public final DataSource measure(SimpleContentFactory $this$measure, List measurables, long constraints) {
        List items = measurables;
        int height = BitUtils.maxHeight(constraints);
        int count = measurables.size();
        int collapsedWidth = BitUtils.minWidth(constraints);
        int width;
        if (BitUtils.minWidth(constraints) == 0) {
            // With no minimum width, the collapsed width comes from SheetDefaults.startOffset and
            // the starting width from the density value. Each is converted to px and capped at the
            // max width, so for example 300 px against a 240 px max becomes 240.
            collapsedWidth = $this$measure.roundToPx(SheetDefaults.startOffset);
            int maxWidth = BitUtils.maxWidth(constraints);
            if (collapsedWidth > maxWidth) {
                collapsedWidth = maxWidth;
            }
            width = $this$measure.roundToPx(((DpValue) this.density.getValue()).value);
            int maxWidth2 = BitUtils.maxWidth(constraints);
            if (width > maxWidth2) {
                width = maxWidth2;
            }
        } else {
            // A non-zero minimum width serves as both the starting width and collapsedWidth.
            width = BitUtils.minWidth(constraints);
        }
        Alignment2 sizeKey = Alignment2.INSTANCE;
        if (count < 1) {
            // With no children, the layout keeps the computed size and hands placement to
            // ConverterFunction without measuring anything.
            return $this$measure.layout(width, height, sizeKey, new ConverterFunction((byte) 9));
        }
        long childConstraints = BitUtils.copy(constraints, 0, 0, 0, 0, 10);
        ObjectHolder chrome = new ObjectHolder();
        int chromeHeight;
        // headerKey only switches the header search on. The header is matched by the layout id
        // "header", and if no child matches, the loop throws rather than carrying on without one.
        if (this.headerKey != null) {
            int total = measurables.size();
            int index = 0;
            while (true) {
                if (index >= total) {
                    throw GeneralUtils.noSuchElement("Collection contains no element matching the predicate.");
                }
                IntrinsicSizeProvider measurable = (IntrinsicSizeProvider) measurables.get(index);
                if (Intrinsics.areEqual(ArcTable.layoutId(measurable), "header")) {
                    chrome.value = measurable.measure(childConstraints);
                    // Once the header is measured, the list from index 1 onward becomes the body
                    // and count drops by one. With a single child, count reaches 0 and no body is
                    // measured.
                    if (count > 1) {
                        items = measurables.subList(1, count);
                    }
                    count--;
                    chromeHeight = ((PositionedLayout) chrome.value).height;
                    break;
                }
                index++;
            }
        } else {
            chromeHeight = 0;
        }
        ArrayList placeables;
        if (count > 0) {
            placeables = new ArrayList();
        } else {
            placeables = null;
        }
        // In reverse layout, body items may span the child constraints' full max width; otherwise
        // they are limited to the chosen container width.
        int itemMaxWidth = this.reverseLayout ? BitUtils.maxWidth(childConstraints) : width;
        int chromeMax;
        if (placeables != null) {
            ArrayList list = new ArrayList(items.size());
            int itemCount = items.size();
            chromeMax = 0;
            for (int index = 0; index < itemCount; index++) {
                IntrinsicSizeProvider step$iv = (IntrinsicSizeProvider) items.get(index);
                // Each item's constraints are shifted vertically by -chromeHeight. They are then
                // combined with constraints built from spacing, itemMaxWidth, paddingEnd and the
                // child max height, all converted to px.
                long stepConstraints = ConstraintHelpers.offsetConstraints(childConstraints, 0, -chromeHeight, 1);
                int startOffset = $this$measure.roundToPx(this.spacing);
                float edgePadding = SheetDefaults.edgePadding;
                PositionedLayout bodyPlaceable = step$iv.measure(ConstraintHelpers.constrainTo(stepConstraints,
                        ConstraintHelpers.createConstraints(startOffset, itemMaxWidth,
                                $this$measure.roundToPx(((DpValue) this.paddingEnd.getValue()).value),
                                BitUtils.maxHeight(childConstraints))));
                int bodyWidth = bodyPlaceable.measuredWidth();
                // chromeMax tracks the widest body plus SheetDefaults.spacing, but it updates only
                // when a body is wider than the current chromeMax. For example, bodies of 100 and
                // 90 with a spacing of 16 give 116.
                if (this.reverseLayout && chromeMax < bodyWidth) {
                    chromeMax = $this$measure.roundToPx(SheetDefaults.spacing) + bodyWidth;
                }
                // chromeHeight is overwritten with this item's height, so the next item's vertical
                // offset uses the previous item's height, not the header's.
                chromeHeight = bodyPlaceable.height;
                list.add(Boolean.valueOf(placeables.add(bodyPlaceable)));
            }
        } else {
            chromeMax = 0;
        }
        ParcelableMutableIntState cached = this.headerScrollState;
        ParcelableMutableIntState scroll = this.scrollState;
        LazyValue length = this.paddingStart;
        if (this.reverseLayout) {
            PositionedLayout headerPlaceable = (PositionedLayout) chrome.value;
            // The header width competes with the widest body. The container widens only when the
            // larger of the two exceeds both the current width and the collapsed width.
            int chromeW = Math.max(chromeMax, headerPlaceable != null ? headerPlaceable.width : 0);
            if (chromeW > width && chromeW > collapsedWidth) {
                int maxWidth = Math.max(chromeW, collapsedWidth);
                int maxWidth2 = BitUtils.maxWidth(constraints);
                if (maxWidth > maxWidth2) {
                    maxWidth = maxWidth2;
                }
                float edgePadding = SheetDefaults.edgePadding;
                // The new width is paddingStart in px, capped by max(chromeW, collapsedWidth) and
                // by the incoming max width. For example, chromeW 320, collapsed 56, max 400 and
                // paddingStart 360 give 320. The result is written to scrollState.
                width = $this$measure.roundToPx(((DpValue) length.getValue()).value);
                if (width > maxWidth) {
                    width = maxWidth;
                }
                scroll.updateValue(width);
            }
        } else {
            float edgePadding = SheetDefaults.edgePadding;
            if (scroll.currentValue() > 0) {
                int target = $this$measure.roundToPx(((DpValue) length.getValue()).value);
                int desired = cached.currentValue();
                // The lower bound passed to clamp is width, and the upper bound is the larger of
                // width and the cached value. For example, width 200 and cached 300 turn a target
                // of 350 into 300, and a target of 150 into 200.
                width = RangeUtils.clamp(target, width, desired < width ? width : desired);
            }
        }
        float edgePadding = SheetDefaults.edgePadding;
        // headerScrollState always receives the final width, which later non-reverse passes read
        // as their cached upper bound.
        cached.updateValue(width);
        // LayoutMeasureTask receives the header holder and the body placeables (null when there is
        // no body) for the placement step.
        LayoutMeasureTask place = new LayoutMeasureTask(height, $this$measure, chrome, placeables, this.contentPadding, this.extraSpacing);
        return $this$measure.layout(width, height, sizeKey, place);
    }
}
