/*
 * LayoutModifier that measures its child with constraints copied through BitUtils.copyConstraints.
 * It then limits the reported height to the maximum height of the incoming constraints. The child,
 * the limited height and this modifier go to a PlacementBlock for placement. The four fields,
 * scroller position, cursor offset, transformed text and layout result provider, also define
 * equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements LayoutModifier {

    public final ScrollOffsetState scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final Resolver2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollOffsetState scrollerPosition, int cursorOffset, TransformedText transformedText, Resolver2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final DataSource measure(SimpleContentFactory $this$measure, IntrinsicSizeProvider measurable, long constraints) {
        PositionedLayout placeable = measurable.measure(BitUtils.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The layout is never taller than maxHeight of the constraints. A child measured at 500
        // under a maximum of 200 is laid out at 200, while its width is kept as measured.
        int height = Math.min(placeable.height, BitUtils.maxHeight(constraints));
        return $this$measure.layout(placeable.width, height, Alignment2.INSTANCE, new PlacementBlock(this, placeable, height));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
        // scrollerPosition is compared by reference, cursorOffset by value, transformedText with
        // equals and the provider with the null-safe Intrinsics.areEqual.
        if (scrollerPosition != that.scrollerPosition) {
            return false;
        }
        if (cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!transformedText.equals(that.transformedText)) {
            return false;
        }
        return Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // The four fields are folded with multiplier 31 in the same order equals checks them.
        int result = scrollerPosition.hashCode() * 31;
        result = AppUtils.combineHash(cursorOffset, result, 31);
        result = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }

}
