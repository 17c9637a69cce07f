/*
 * Wraps another layout node and routes measuring and every intrinsic-size query to its modifier,
 * passing itself and the wrapped node. Placement positions this node and then, unless the
 * placement is shallow, places children through the node coordinator while the wrapped node's
 * lookahead flag briefly mirrors this one. Drawing draws the wrapped child and, when the owner
 * asks to show layout bounds, outlines this node with a shared paint. Alignment lines come from
 * the delegate, which exists from construction only when the listener has a parent, or after
 * ensureDelegate has run.
 */
package unnamed;

public final class ModifiedLayoutNode extends LayoutNodeWrapper {
    /**
     * Shared by all instances and built once, with the bounds color and a stroke width of 1.
     */
    public static final PaintWrapper boundsPaint;

    static {
        PaintWrapper paint = ModifierExtensions.createPaint();
        int mode = ColorOps.defaultMode;
        paint.setColor(ColorOps.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public DelegateImpl delegate;
    public IntrinsicMeasurePolicy2 modifier;

    public ModifiedLayoutNode(ChangeListener3 changeListener, IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2) {
        super(changeListener);
        this.modifier = intrinsicMeasurePolicy2;
        this.delegate = changeListener.parent != null ? new DelegateImpl(this) : null;
        // A modifier whose node has bit 512 in its kind set is refused here through the class-cast
        // helper.
        if ((((ModifierNodeBase2) intrinsicMeasurePolicy2).node.kindSet & 512) != 0) {
            ComponentRegistrarAdapter.throwClassCast();
            throw null;
        }
    }

    public final void setModifier(IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2) {
        // An equal modifier is accepted even with bit 512 set. A different modifier with that bit
        // goes to the helper, and the current modifier stays in place.
        if (intrinsicMeasurePolicy2.equals(this.modifier) || (((ModifierNodeBase2) intrinsicMeasurePolicy2).node.kindSet & 512) == 0) {
            this.modifier = intrinsicMeasurePolicy2;
        } else {
            ComponentRegistrarAdapter.throwClassCast();
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = this.modifier;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        // getClass fails fast with a NullPointerException when there is no wrapped node; each
        // intrinsic query repeats this check.
        layoutNodeWrapper.getClass();
        return intrinsicMeasurePolicy2.minIntrinsicHeight(this, layoutNodeWrapper, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = this.modifier;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        layoutNodeWrapper.getClass();
        return intrinsicMeasurePolicy2.maxIntrinsicWidth(this, layoutNodeWrapper, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = this.modifier;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        layoutNodeWrapper.getClass();
        return intrinsicMeasurePolicy2.maxIntrinsicHeight(this, layoutNodeWrapper, i);
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new DelegateImpl(this);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = this.modifier;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        layoutNodeWrapper.getClass();
        return intrinsicMeasurePolicy2.minIntrinsicWidth(this, layoutNodeWrapper, i);
    }

    @Override
    public final PositionedLayout measure(long j) {
        LayoutNodeWrapper layoutNodeWrapper;
        // The constraints are recorded before the modifier measures, and onMeasured runs only
        // after the result has been stored.
        setAlignment(j);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = this.modifier;
        layoutNodeWrapper = this.wrapped;
        layoutNodeWrapper.getClass();
        setMeasuredResult(intrinsicMeasurePolicy2.measure(this, layoutNodeWrapper, j));
        onMeasured();
        return this;
    }

    @Override
    public final void placeAt(long j, float f, Converter converter) {
        placeChildrenAt(j, f, converter);
        if (this.isShallow) {
            return;
        }
        onPlaced();
        NodeCoordinator nodeCoordinator = this.wrapped;
        nodeCoordinator.getClass();
        // Saving and restoring the flag leaves the wrapped node's own lookahead flag unchanged
        // once placement ends.
        boolean previousFlag = nodeCoordinator.lookaheadFlag;
        nodeCoordinator.lookaheadFlag = this.lookaheadFlag;
        this.getNodeCoordinator().placeChildren();
        nodeCoordinator.lookaheadFlag = previousFlag;
    }

    @Override
    public final void draw(DrawingCanvas canvas, DrawContext layer) {
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        layoutNodeWrapper.getClass();
        layoutNodeWrapper.drawChild(canvas, layer);
        if (this.layoutNode.owner.getShowLayoutBounds()) {
            LayoutNodeWrapper layoutNodeWrapper2 = this.wrapped;
            if (layoutNodeWrapper2 == null) {
                return;
            }
            long j = this.size;
            // No outline is drawn when this node is the same size as the wrapped one and the
            // wrapped node's measured size is packed zero.
            if (PackedSize.isSame(j, layoutNodeWrapper2.size) && PackedSize.isSame(layoutNodeWrapper2.measuredSize, 0L)) {
                return;
            }
            // Width sits in the high 32 bits and height in the low 32. For 100 by 50, the oval
            // spans 0.5,0.5 to 99.5,49.5, inset by half a pixel.
            canvas.drawOval(0.5f, 0.5f, ((int) (j >> 32)) - 0.5f, ((int) (j & 4294967295L)) - 0.5f, boundsPaint);
        }
    }

    @Override
    public final ModifierNodeBase2 getInnerCoordinator() {
        return ((ModifierNodeBase2) this.modifier).node;
    }

    @Override
    public final LayoutDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final int calculateAlignmentLine(BaseHolder alignmentLine) {
        LayoutDelegate layoutDelegate = this.delegate;
        if (layoutDelegate != null) {
            ScopeMap scopeMap = layoutDelegate.alignmentLines;
            int iIndexOf = scopeMap.indexOf(alignmentLine);
            // An unknown line yields Integer.MIN_VALUE. Without a delegate, the value is computed
            // from this node instead.
            return iIndexOf >= 0 ? scopeMap.values[iIndexOf] : Integer.MIN_VALUE;
        }
        return ComposeHelpers.alignmentLineOf(this, alignmentLine);
    }
}
