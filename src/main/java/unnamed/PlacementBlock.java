package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Converter, un3 {
    /**
     * Places up to four children. Every y position is offsetY plus a per-child offset, rounded to
     * an int.
     */
    public final PositionedLayout startPlaceable;

    public final PositionedLayout topPlaceable;

    public final int topX;

    public final float topOffset;

    public final float offsetY;

    public final PositionedLayout bottomPlaceable;

    public final int bottomX;

    public final float bottomOffset;

    public final PositionedLayout endPlaceable;

    public final int endX;

    public final float endOffset;

    public final int width;

    public final SimpleContentFactory density;

    public PlacementBlock(PositionedLayout startPlaceable, float f, PositionedLayout topPlaceable, int topX, float topOffset, float offsetY, PositionedLayout bottomPlaceable, int bottomX, float bottomOffset, PositionedLayout endPlaceable, int endX,
            float endOffset, int width, SimpleContentFactory density) {
        this.startPlaceable = startPlaceable;
        this.topPlaceable = topPlaceable;
        this.topX = topX;
        this.topOffset = topOffset;
        this.offsetY = offsetY;
        this.bottomPlaceable = bottomPlaceable;
        this.bottomX = bottomX;
        this.bottomOffset = bottomOffset;
        this.endPlaceable = endPlaceable;
        this.endX = endX;
        this.endOffset = endOffset;
        this.width = width;
        this.density = density;
        this.kind = -1;
        this.child = null;
    }

    /**
     * The one-child placement block of a layout modifier node, told apart by kind: kinds 3, 4
     * and 6 (the intrinsic-size, fill and constraints nodes) place the child at 0, 0, mirrored in
     * a right-to-left layout.
     */
    public PlacementBlock(PositionedLayout child, byte kind) {
        this.startPlaceable = null;
        this.topPlaceable = null;
        this.topX = 0;
        this.topOffset = 0f;
        this.offsetY = 0f;
        this.bottomPlaceable = null;
        this.bottomX = 0;
        this.bottomOffset = 0f;
        this.endPlaceable = null;
        this.endX = 0;
        this.endOffset = 0f;
        this.width = 0;
        this.density = null;
        this.kind = kind;
        this.child = child;
    }

    /** A block that places nothing (kind 14: the box with no children). */
    public PlacementBlock(byte kind) {
        this(null, kind);
    }

    /**
     * The block of the offset node (OffsetPxNode), kind 26: places child at the node's offset function
     * read with the placement scope, mirrored in a right-to-left layout when the node is rtl-aware.
     */
    public PlacementBlock(OffsetPxNode offsetNode, ov6 child, byte kind) {
        this((PositionedLayout) child, kind);
        this.offsetNode = offsetNode;
    }

    /**
     * The block of the text field's vertical scroll (VerticalScrollLayoutModifier, whose own block
     * is lost; written after Compose's): the scroller position is brought up to date with the
     * cursor's rectangle, the clipped height and the child's height, and the child is placed
     * moved up by the scroll offset.
     */
    public PlacementBlock(VerticalScrollLayoutModifier scrollModifier, PositionedLayout child, int height) {
        this(child, (byte) -2);
        this.scrollModifier = scrollModifier;
        this.scrollHeight = height;
    }

    /**
     * The block of the scrolling layout node (IntrinsicSizeModifier), kind 2: places child moved
     * back by the node's scroll offset, kept within 0..scrollRange, along its scroll axis.
     */
    public PlacementBlock(byte kind, int scrollRange, IntrinsicSizeModifier scrollNode, PositionedLayout child) {
        this(child, kind);
        this.scrollNode = scrollNode;
        this.scrollRange = scrollRange;
    }

    /** The scrolling node of a kind 2 block and its scroll range; null and 0 for the others. */
    public IntrinsicSizeModifier scrollNode;
    public int scrollRange;

    /** The vertical scroll of a kind -2 block and the height it reports; null and 0 for the others. */
    public VerticalScrollLayoutModifier scrollModifier;
    public int scrollHeight;

    /** The offset node of a kind-26 block; null for the others. */
    public OffsetPxNode offsetNode;

    /** -1 for the four-child block; otherwise the kind of the one-child block. */
    public final byte kind;
    public final PositionedLayout child;

    @Override
    public final Object convert(Object obj) {
        if (kind != -1) {
            if (child == null) {
                return Unit.INSTANCE;
            }
            if (scrollNode != null) {
                int scroll = Math.max(0, Math.min(scrollNode.sizeState.offsetState.currentValue(), scrollRange));
                LayoutPlacer.placeRelative(obj, child, scrollNode.vertical ? 0 : -scroll, scrollNode.vertical ? -scroll : 0);
                return Unit.INSTANCE;
            }
            if (scrollModifier != null) {
                VerticalScrollLayoutModifier scroll = scrollModifier;
                // The provider gives the field's layout result proxy (BoundsClamp or LayoutCache) or nothing yet.
                Object proxy = scroll.textLayoutResultProvider.resolve();
                StateWrapper layout = proxy instanceof BoundsClamp ? ((BoundsClamp) proxy).layout : proxy instanceof LayoutCache ? ((LayoutCache) proxy).value : proxy instanceof StateWrapper ? (StateWrapper) proxy : null;
                u08 cursor = SharedPlatformHelpers.computeLayoutRect((nv6) obj, scroll.cursorOffset, scroll.transformedText, layout, false, child.width);
                scroll.scrollerPosition.update(Orientation.Vertical, new Rect2(cursor.a, cursor.b, cursor.c, cursor.d), scrollHeight, child.height);
                LayoutPlacer.placeRelative(obj, child, 0, Math.round(-scroll.scrollerPosition.maxOffset.getFloatValue()));
                return Unit.INSTANCE;
            }
            if (kind == 26 && offsetNode != null) {
                long offset = ((IntOffsetValue) offsetNode.w.h(obj)).packed;
                int dx = (int) (offset >> 32);
                int dy = (int) offset;
                if (offsetNode.x) {
                    LayoutPlacer.placeRelative(obj, child, dx, dy);
                } else {
                    LayoutPlacer.place(obj, child, dx, dy);
                }
                return Unit.INSTANCE;
            }
            LayoutPlacer.placeRelative(obj, child, 0, 0);
            return Unit.INSTANCE;
        }
        LayoutPlacer scope = (LayoutPlacer) obj;

        float f = this.offsetY;

        // startPlaceable is optional. The other three children are placed unconditionally.
        if (startPlaceable != null) {
            // centred horizontally, just above the bottom row
            int y = BookReadingUi.roundToInt((bottomOffset - density.toPx(NavigationItemParts.SpacingTiny)) + f);
            int measuredWidth = this.startPlaceable.width;
            // Example: width 200 and measured width 61 give x = 69, because integer division drops
            // the half pixel. With bottomOffset 100, a tiny spacing of 4 px and offsetY 10, y
            // rounds to 106.
            LayoutPlacer.place(scope, this.startPlaceable, (this.width - measuredWidth) / 2, y);
        }

        LayoutPlacer.place(scope, topPlaceable, topX, BookReadingUi.roundToInt(topOffset + f));
        LayoutPlacer.place(scope, bottomPlaceable, bottomX, BookReadingUi.roundToInt(bottomOffset + f));
        LayoutPlacer.place(scope, endPlaceable, endX, BookReadingUi.roundToInt(endOffset + f));

        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
