package unnamed;

import android.graphics.Canvas;

/**
 * A layer of a layout node's wrapper chain (Compose's LayoutNodeWrapper): a coordinator whose
 * wrapped is the wrapper inside it, with the measured result, the lookahead delegate and the
 * placement steps the wrapper subclasses call. The running screens lay out through the built
 * NodeCoordinator chain; this chain is the wrappers' own. Written from its uses in
 * ModifiedLayoutNode.
 */
public abstract class LayoutNodeWrapper extends NodeCoordinator {
    /** The wrapper inside this one, or null for the innermost. */
    public LayoutNodeWrapper wrapped;
    /** Set for a placement that positions this wrapper only, without placing its children. */
    public boolean isShallow;
    /** The size the last measure gave, packed as width << 32 | height. */
    public long measuredSize;
    /** The position, z-index and layer block of the last placement. */
    public long position;
    public float zIndex;
    public Converter layerBlockConverter;

    protected LayoutNodeWrapper(LayoutNode layoutNode) {
        super(layoutNode);
    }

    /** Creates the lookahead delegate when there is none yet. */
    public abstract void ensureDelegate();

    /** The lookahead delegate, or null. */
    public abstract LayoutDelegate getDelegate();

    /** The node at the inner end of this wrapper's modifier. */
    public abstract ModifierNodeBase2 getInnerCoordinator();

    /** The position of alignmentLine in this wrapper, or Integer.MIN_VALUE. */
    public abstract int calculateAlignmentLine(BaseHolder alignmentLine);

    /** Draws this wrapper on canvas, in layer. */
    public abstract void draw(DrawingCanvas canvas, DrawContext layer);

    /** Places this wrapper at position (x << 32 | y) with a z-index and a layer block. */
    public void placeAt(long position, float zIndex, Converter layerBlock) {
        placeChildrenAt(position, zIndex, layerBlock);
    }

    /** Records the placement and positions this wrapper. */
    public void placeChildrenAt(long position, float zIndex, Converter layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlockConverter = layerBlock;
        placeAt((int) (position >> 32), (int) position);
    }

    /** Draws this wrapper, in its place, as the child of the wrapper outside it. */
    public void drawChild(DrawingCanvas canvas, DrawContext layer) {
        draw(canvas, layer);
    }

    /** Keeps result as the measured result and its size as the measured size. */
    public void setMeasuredResult(DataSource result) {
        this.measureResult = result;
        this.measuredSize = (((long) result.getIndex()) << 32) | (result.getCount() & 0xffffffffL);
        setMeasuredSize(this.measuredSize);
    }

    /** Runs after a measure; nothing by default. */
    public void onMeasured() {
    }

    /** Runs after a placement; nothing by default. */
    public void onPlaced() {
    }

    /** The coordinator whose children a placement places: this wrapper's own. */
    public LayoutNodeWrapper getNodeCoordinator() {
        return this;
    }

    /** Places the wrapper inside this one where it was last measured. */
    public void placeChildren() {
        if (this.wrapped != null) {
            this.wrapped.placeAt(this.wrapped.position, this.wrapped.zIndex, this.wrapped.layerBlockConverter);
        }
    }

    @Override
    protected DataSource performMeasure(long constraints) {
        return this.measureResult;
    }

    @Override
    protected void drawBeneath(Canvas canvas) {
    }
}
