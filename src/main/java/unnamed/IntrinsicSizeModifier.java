/*
 * Lays out one child that may be larger than the incoming constraints along a single axis, chosen
 * by vertical. It reports a size clipped to those constraints and treats the overflow as a scroll
 * range. Each measure pass writes the range, the clipped size and the child's full size into the
 * shared sizeState, and pulls the stored offset back inside the range. The intrinsic queries drop
 * the bound along the scrolling axis, and the semantics hook publishes a scroll axis range for
 * that axis only.
 */
package unnamed;


public final class IntrinsicSizeModifier extends ModifierNode implements IntrinsicMeasurePolicy2, RenderFlagsListener {
    public zk8 sizeState;
    public boolean vertical;

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope scope, final IntrinsicSizeProvider intrinsicSizeProvider, int n) {
        if (!this.vertical) {
            n = Integer.MAX_VALUE;
        }
        return intrinsicSizeProvider.minIntrinsicHeight(n);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope scope, final IntrinsicSizeProvider intrinsicSizeProvider, int n) {
        if (this.vertical) {
            n = Integer.MAX_VALUE;
        }
        return intrinsicSizeProvider.minIntrinsicWidth(n);
    }

    @Override
    public final DataSource measure(final MeasureScope measureScope, final IntrinsicSizeProvider intrinsicSizeProvider, final long n) {
        ComposeUtils.checkScrollableConstraints(n, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        // the scrolling axis is measured without a bound
        final int childMaxHeight = this.vertical ? Integer.MAX_VALUE : BitUtils.getMaxHeight(n);
        // The cross axis keeps the incoming maximum width or height, so only the scrolling axis
        // can overflow.
        final PositionedLayout placeable = intrinsicSizeProvider.measure(BitUtils.copyConstraints(n, 0, this.vertical ? BitUtils.getMaxWidth(n) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.width;
        final int maxWidth = BitUtils.getMaxWidth(n);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        final int maxHeight = BitUtils.getMaxHeight(n);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // This is the overflow along the scrolling axis. For example, a vertical scroller with
        // maxHeight 800 and a child 2000 tall gets height 800 and scrollRange 1200. A child that
        // fits gets 0.
        int scrollRange = placeable.height - height;
        final int horizontalRange = placeable.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        final zk8 sizeState = this.sizeState;
        final MutableInt extentState = sizeState.extentState;
        final MutableInt offsetState = sizeState.offsetState;
        extentState.updateValue(scrollRange);
        final Snapshot snapshot = CoroutineBuilders.currentSnapshot();
        kotlin.Function readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        else {
            readObserver = null;
        }
        // The offset is read and possibly lowered with the current snapshot swapped out. The
        // finally block restores the previous snapshot and read observer even if the update
        // throws. For example, an offset of 1500 against a new range of 1200 drops to 1200, so
        // shrunken content is not left scrolled past its end.
        final Snapshot previous = CoroutineBuilders.makeCurrentNonObservable(snapshot);
        try {
            if (offsetState.currentValue() > scrollRange) {
                offsetState.updateValue(scrollRange);
            }
        }
        finally {
            CoroutineBuilders.restoreNonObservable(snapshot, previous, readObserver);
        }
        final zk8 sizeState2 = this.sizeState;
        int mainAxisSize;
        if (this.vertical) {
            mainAxisSize = height;
        }
        else {
            mainAxisSize = width;
        }
        // mainAxisState receives the clipped viewport size along the scrolling axis, while
        // crossAxisState receives the child's full size along that same axis.
        sizeState2.mainAxisState.updateValue(mainAxisSize);
        final zk8 sizeState3 = this.sizeState;
        int contentSize;
        if (this.vertical) {
            contentSize = placeable.height;
        }
        else {
            contentSize = placeable.width;
        }
        sizeState3.crossAxisState.updateValue(contentSize);
        this.sizeState.flagState.setValue(Boolean.FALSE);
        // The layout takes the clipped size, and the placement block receives the range, this
        // modifier and the measured child.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock((byte)2, scrollRange, this, placeable));
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope scope, final IntrinsicSizeProvider intrinsicSizeProvider, int n) {
        if (this.vertical) {
            n = Integer.MAX_VALUE;
        }
        return intrinsicSizeProvider.maxIntrinsicWidth(n);
    }

    @Override
    public final void onEvent(final ElementWriter elementWriter) {
        SemanticsSetters.applyDefaults(elementWriter);
        // Both ScrollAxisValue entries read from this modifier. Only the semantics key for the
        // axis matching vertical is written.
        final ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollAxisValue(this, (byte)0), new ScrollAxisValue(this, (byte)1));
        if (this.vertical) {
            elementWriter.set(SemanticsProperties.VerticalScrollAxisRange, scrollAxisRange);
            return;
        }
        elementWriter.set(SemanticsProperties.HorizontalScrollAxisRange, scrollAxisRange);
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope scope, final IntrinsicSizeProvider intrinsicSizeProvider, int n) {
        if (!this.vertical) {
            n = Integer.MAX_VALUE;
        }
        return intrinsicSizeProvider.maxIntrinsicHeight(n);
    }
}
