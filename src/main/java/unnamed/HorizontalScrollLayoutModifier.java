package unnamed;

import kotlin.Unit;

/**
 * The horizontal scroll layout of a single-line text field (HorizontalScrollLayoutModifier), the
 * counterpart of VerticalScrollLayoutModifier. Written from its use in t32: it measures the text
 * with no width limit unless it already fits, reports at most the incoming width, keeps the cursor
 * in view through the scroller and places the text moved back by the scroll offset.
 */
public final class HorizontalScrollLayoutModifier implements LayoutModifier {

    public final ScrollOffsetState scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final Resolver2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollOffsetState scrollerPosition, int cursorOffset, TransformedText transformedText, Resolver2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final DataSource measure(SimpleContentFactory scope, IntrinsicSizeProvider measurable, long constraints) {
        int maxWidth = BitUtils.maxWidth(constraints);
        // Only the maximum width is lifted, and only when the text is wider than the field.
        long childConstraints = measurable.maxIntrinsicWidth(BitUtils.maxHeight(constraints)) < maxWidth ? constraints
                : BitUtils.copyConstraints(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        PositionedLayout placeable = measurable.measure(childConstraints);
        int width = Math.min(placeable.width, maxWidth);
        boolean rtl = scope.getLayoutDirection() == LayoutDirection2.Rtl;
        return scope.layout(width, placeable.height, Alignment2.INSTANCE, new Converter() {
            @Override
            public Object convert(Object placementScope) {
                Object proxy = textLayoutResultProvider.resolve();
                StateWrapper layout = proxy instanceof BoundsClamp ? ((BoundsClamp) proxy).layout : proxy instanceof StateWrapper ? (StateWrapper) proxy : null;
                u08 cursor = SharedPlatformHelpers.computeLayoutRect((nv6) placementScope, cursorOffset, transformedText, layout, rtl, placeable.width);
                scrollerPosition.update(Orientation.Horizontal, new Rect2(cursor.a, cursor.b, cursor.c, cursor.d), width, placeable.width);
                LayoutPlacer.placeRelative(placementScope, placeable, Math.round(-scrollerPosition.maxOffset.getFloatValue()), 0);
                return Unit.INSTANCE;
            }
        });
    }
}
