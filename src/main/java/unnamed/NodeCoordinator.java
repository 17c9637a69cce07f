package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One layer of a layout node: the outermost layout modifier, the next one, ..., and finally the
 * inner coordinator that measures the children with the measure policy. Each layer is the
 * measurable of the layer outside it, and holds the draw, pointer and semantics nodes that draw
 * at its size (those between the previous layout modifier and its own).
 */
public abstract class NodeCoordinator extends PositionedLayout implements IntrinsicSizeProvider, MeasureScope, LayoutCoords,
        LayoutCoordinates, vy4 {
    public final LayoutNode layoutNode;
    /** The layer inside this one; null for the inner coordinator. */
    public NodeCoordinator wrapped;
    /** The modifier nodes of this layer, outermost first. */
    public final List<ModifierNodeBase2> nodes = new ArrayList<>();
    public DataSource measureResult;
    public int x;
    public int y;
    public boolean isPlaced;
    /** The layer outside this one; null for the outer coordinator. */
    public NodeCoordinator wrappedBy;
    /** Set while a layout modifier places its children from a lookahead pass. */
    public boolean lookaheadFlag;
    /** A graphics layer's last shape and clip, reused while isCached is set. */
    public boolean isCached;
    public Shape cachedShape;
    public boolean cachedClip;
    /** The color of the layer's ambient shadow. */
    public long layerColor;
    /**
     * The graphics-layer block this coordinator is placed with (placeWithLayer, updateLayerBlock);
     * draw runs it and applies the layer's translation, scale, rotation and opacity as a canvas
     * transform. Null for none (what the running screens place with).
     */
    public kotlin.jvm.functions.Function1 layerBlock;

    protected NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public float getDensity() {
        return layoutNode.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.getDensity().getFontScale();
    }

    @Override
    public LayoutDirection2 getLayoutDirection() {
        return layoutNode.getLayoutDirection();
    }

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, getLayoutDirection(), layoutNode.getDensity());
    }

    protected abstract DataSource performMeasure(long constraints);

    /** Draws beneath the draw nodes: the wrapped layer or the children. */
    protected abstract void drawBeneath(Canvas canvas);

    @Override
    public PositionedLayout measure(long constraints) {
        setMeasurementConstraints(constraints);
        DataSource result = performMeasure(constraints);
        measureResult = result;
        setMeasuredSize((((long) result.getIndex()) << 32) | (result.getCount() & 0xffffffffL));
        return this;
    }

    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.isPlaced = true;
        // A placement without a layer drops the layer block (placeWithLayer sets it after this).
        this.layerBlock = null;
        if (measureResult != null) {
            measureResult.reset();
        }
    }

    @Override
    public Object getParentData() {
        return layoutNode.getParentData();
    }

    @Override
    public int get(Object alignmentLine) {
        if (measureResult != null) {
            Object value = measureResult.getAttributes().get(alignmentLine);
            if (value instanceof Integer) {
                return (Integer) value;
            }
        }
        return Integer.MIN_VALUE;
    }

    /** Draws this layer at its position: the draw nodes in order, then what lies beneath. */
    public void draw(Canvas canvas) {
        if (!isPlaced) {
            return;
        }
        int save = canvas.save();
        canvas.translate(x, y);
        if (layerBlock != null) {
            LayerBlockModifier.applyLayer(canvas, layerBlock, width, height);
        }
        drawNodes(canvas, 0);
        canvas.restoreToCount(save);
    }

    /** Sets the layer block the coordinator draws with and asks for a new draw. */
    public void updateLayerBlock(kotlin.jvm.functions.Function1 block, boolean forceUpdateLayerParameters) {
        if (layerBlock != block || forceUpdateLayerParameters) {
            layerBlock = block;
            layoutNode.invalidateDraw();
        }
    }

    /** updateLayerBlock under the name GraphicsLayerElement calls. */
    public final void attachInvalidator(kotlin.jvm.functions.Function1 block, boolean forceUpdateLayerParameters) {
        updateLayerBlock(block, forceUpdateLayerParameters);
    }

    /** updateLayerBlock under the name BlockGraphicsLayerElement calls. */
    public final void setBlock(kotlin.jvm.functions.Function1 block, boolean forceUpdateLayerParameters) {
        updateLayerBlock(block, forceUpdateLayerParameters);
    }

    private void drawNodes(final Canvas canvas, int from) {
        for (int i = from; i < nodes.size(); i++) {
            ModifierNodeBase2 node = nodes.get(i);
            if (node instanceof DrawModifierNode) {
                final int next = i + 1;
                DrawScope scope = new DrawScope(canvas, width, height, getLayoutDirection(), layoutNode.getDensity(), () -> drawNodes(canvas, next));
                ((DrawModifierNode) node).draw(scope);
                return;
            }
        }
        drawBeneath(canvas);
    }

    /** The offset of the inner coordinator from this layer's top left. */
    public final long innerOffset() {
        int dx = 0;
        int dy = 0;
        for (NodeCoordinator c = wrapped; c != null; c = c.wrapped) {
            dx += c.x;
            dy += c.y;
        }
        return (((long) dx) << 32) | (dy & 0xffffffffL);
    }

    @Override
    public LayoutCoords parent() {
        if (wrappedBy != null) {
            return wrappedBy;
        }
        LayoutNode parentNode = layoutNode.parent;
        return parentNode == null ? null : parentNode.getInnerCoordinator();
    }

    /** Whether the node this coordinator belongs to is attached to an owner. */
    @Override
    public boolean isAttached() {
        return layoutNode.isAttached();
    }

    @Override
    public long size() {
        return (((long) width) << 32) | (height & 0xffffffffL);
    }

    /** This layer's top left in the root, packed as ints x shl 32 or y. */
    public final long positionInRootPx() {
        long node = layoutNode.positionInRoot();
        int dx = (int) (node >> 32);
        int dy = (int) node;
        for (NodeCoordinator c = this; c != null && c != layoutNode.getOuterCoordinator(); c = c.wrappedBy) {
            dx += c.x;
            dy += c.y;
        }
        return (((long) dx) << 32) | (dy & 0xffffffffL);
    }

    /** An offset in source (packed floats) in this layer's coordinates. */
    public long localPositionOf(NodeCoordinator source, long offset) {
        long from = source.positionInRootPx();
        long to = positionInRootPx();
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (from >> 32) - (int) (to >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) from - (int) to;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public long localToRoot(long offset) {
        long origin = positionInRootPx();
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (origin >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) origin;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public FloatRect localBoundingBoxOf(LayoutCoords source, boolean clip) {
        long sourceOrigin = source.localToRoot(0L);
        long origin = localToRoot(0L);
        float left = Float.intBitsToFloat((int) (sourceOrigin >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) sourceOrigin) - Float.intBitsToFloat((int) origin);
        long sourceSize = source.size();
        float right = left + (int) (sourceSize >> 32);
        float bottom = top + (int) sourceSize;
        if (clip) {
            left = Math.max(0f, Math.min(left, width));
            right = Math.max(0f, Math.min(right, width));
            top = Math.max(0f, Math.min(top, height));
            bottom = Math.max(0f, Math.min(bottom, height));
        }
        return new FloatRect(left, top, right, bottom);
    }

    /** Measures the wrapped layer with the largest width for the height and so on. */
    protected final int intrinsicByMeasure(long constraints, boolean width) {
        PositionedLayout measured = measure(constraints);
        return width ? measured.width : measured.height;
    }

    /** The inner coordinator: runs the measure policy over the children. */
    public static final class Inner extends NodeCoordinator {
        public Inner(LayoutNode layoutNode) {
            super(layoutNode);
        }

        @Override
        protected DataSource performMeasure(long constraints) {
            return layoutNode.getMeasurePolicy().measure(this, layoutNode.getMeasurables(), constraints);
        }

        @Override
        protected void drawBeneath(Canvas canvas) {
            for (LayoutNode child : layoutNode.getChildren()) {
                child.getOuterCoordinator().draw(canvas);
            }
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return layoutNode.getMeasurePolicy().minIntrinsicWidth(this, layoutNode.getMeasurables(), height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return layoutNode.getMeasurePolicy().maxIntrinsicWidth(this, layoutNode.getMeasurables(), height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return layoutNode.getMeasurePolicy().minIntrinsicHeight(this, layoutNode.getMeasurables(), width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return layoutNode.getMeasurePolicy().maxIntrinsicHeight(this, layoutNode.getMeasurables(), width);
        }
    }

    /** A layer made by a LayoutModifierNode around the wrapped layer. */
    public static final class Modified extends NodeCoordinator {
        public final LayoutModifierNode layoutModifier;

        public Modified(LayoutNode layoutNode, LayoutModifierNode layoutModifier) {
            super(layoutNode);
            this.layoutModifier = layoutModifier;
        }

        @Override
        protected DataSource performMeasure(long constraints) {
            return layoutModifier.measure(this, wrapped, constraints);
        }

        @Override
        protected void drawBeneath(Canvas canvas) {
            wrapped.draw(canvas);
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return intrinsicByMeasure(ConstraintsKt.createConstraints(0, Integer.MAX_VALUE, 0, height), true);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return intrinsicByMeasure(ConstraintsKt.createConstraints(0, Integer.MAX_VALUE, 0, height), true);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return intrinsicByMeasure(ConstraintsKt.createConstraints(0, width, 0, Integer.MAX_VALUE), false);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return intrinsicByMeasure(ConstraintsKt.createConstraints(0, width, 0, Integer.MAX_VALUE), false);
        }
    }

    /** The canvas the draw block draws on (ActionRunnable2 kind 0 hands it to S0). */
    public ge1 X;
    /** The parent graphics layer the draw block draws within. */
    public Object W;

    /**
     * Draws the draw nodes of this layer on canvas (drawContainedDrawModifiers). Written from its
     * use in ActionRunnable2: the short-named canvas is not bridged to the built draw path, so it
     * draws nothing.
     */
    public void S0(ge1 canvas, Object parentLayer) {
    }

    /** Invalidates this layer's drawing (invalidateLayer): the node draws again. */
    public void g1() {
        layoutNode.invalidateDraw();
    }

    /** The first modifier node of this layer, or null when it has none; includeTail is the traversal flag of the kind asked for. */
    public final ModifierNodeBase2 headNode(boolean includeTail) {
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** size() under Compose's property name (LayoutCoordinates.size), as WindowInsetsAdapter reads it. */
    public final long getSize() {
        return size();
    }
}
