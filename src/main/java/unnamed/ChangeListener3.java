package unnamed;

/**
 * The layout node under the name most screen files use (the minifier's name for LayoutNode);
 * the layout node factory makes these, so a node from the composer may be cast to it.
 */
public class ChangeListener3 extends LayoutTreeNode {
    public static final LayoutNodeFactory nodeFactory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory a0 = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NODE_FACTORY = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory nodeConstructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NODE_CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory factory = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;
    /**
     * The node factory (ComposeUiNode.Constructor) under the spellings typed as the merged lambda
     * group SerializerProvider8, whose kind 22 makes a node: the callers hand it to createNode.
     */
    public static final SerializerProvider8 primaryAliasA0 = new SerializerProvider8((byte) 22);
    public static final SerializerProvider8 restartKey = primaryAliasA0;

    public ChangeListener3() {
    }

    /**
     * The node this one is placed in, or null at the root. The host's root (AndroidComposeView.root)
     * is a plain LayoutNode, so the walk up ends below it (a cast would fail there).
     */
    @Override
    public final ChangeListener3 parent() {
        return parent instanceof ChangeListener3 ? (ChangeListener3) parent : null;
    }

    /** The node's place among its parent's children (0 for the root). */
    public final int order() {
        return parent == null ? 0 : parent.getChildren().indexOf(this);
    }

    /** The defaults constructor: every optional argument (the bits of mask) takes its default. */
    public ChangeListener3(int mask) {
    }

    // The callbacks of the snapshot observer (SheetStateAction) call these by their short names.

    /** Whether the node is attached to an owner (isValidOwnerScope). */
    public final boolean isActive() {
        return isAttached();
    }

    /** requestLookaheadRemeasure: there is no lookahead pass here, so the node is remeasured. */
    public static void resetLeading(ChangeListener3 node, boolean forceRequest, int defaults) {
        node.requestRemeasure();
    }

    /** requestRemeasure with its default arguments. */
    public static void resetTrailing(ChangeListener3 node, boolean forceRequest, int defaults) {
        node.requestRemeasure();
    }

    /** invalidateSemantics: the semantics are collected from the modifier nodes when read, so none are kept. */
    public final void reset() {
    }

    /** requestRelayout. */
    public final void collapse(boolean forceRequest) {
        invalidateLayout(forceRequest);
    }

    /** requestLookaheadRelayout: there is no lookahead pass here, so the node is laid out again. */
    public final void expand(boolean forceRequest) {
        invalidateLayout(forceRequest);
    }

    /** forceRemeasure (Remeasurement): a lazy list's state asks its node for a new measure. */
    public final void notifyChanged() { requestRemeasure(); }

    // SwitchComparator kind 2 breaks ties of its delegate by these two, as Compose's semantics sort
    // does by LayoutNode.ZComparator (zIndex, then placeOrder): the reading is by that shape.

    /** The node's z-index (zIndex): placement here drops the z-index (PlacementContext), so every node stands at 0. */
    public final float primaryKey() {
        return 0f;
    }

    /** The node's placement order among its siblings (placeOrder): the written core keeps no place order and draws children in list order, so its index there. */
    public final int secondaryKey() {
        return order();
    }

    /**
     * The hit test of a pointer source: the pointer input nodes of the layout nodes under position
     * (a packed offset in the parent's inner coordinates) go into result's hits, outermost first.
     */
    public final void notifyChange(long position, HitTestResult result, int pointerType, boolean isInLayer) {
        java.util.List<Object[]> path = new java.util.ArrayList<>();
        hitTest(jc6.x(position), jc6.y(position), path);
        for (Object[] hit : path) {
            for (ModifierNodeBase2 node : ((LayoutNode) hit[0]).getNodes()) {
                if (node instanceof PointerInputModifierNode) {
                    result.hits.add(node);
                }
            }
        }
    }

    /** The local map the node setter of ComposeContentLambda3 (id 26) gives this node. */
    public ModifierHolder localMap;
    /** The gesture settings that setter gives this node. */
    public ImageSizing imageSizing;

    /** setModifier as the node setters spell it (ComposeContentLambda3 id 25). */
    public final void setModifier(Modifier2 modifier) {
        setModifier((Modifier) modifier);
    }

    /** Asks for a new measure and layout of this node (requestRemeasure). */
    public final void invalidateMeasurements() {
        requestRemeasure();
    }

    /** The node this one is placed in (parent()). */
    public final ChangeListener3 getParentNode() {
        return parent();
    }

    /** Asks for a new draw of this node's layer (invalidateDraw). */
    public final void invalidateLayer() {
        invalidateDraw();
    }

    /** Asks for a new draw of this node's layers (invalidateDraw). */
    public final void invalidateLayers() {
        invalidateDraw();
    }

    public final void setImageSizing(ImageSizing sizing) {
        this.imageSizing = sizing;
    }

    /** setMeasurePolicy as the node setter of ComposeContentLambda3 (id 27) spells it. */
    public final void setMeasurable(MeasurePolicy measurer) {
        setMeasurePolicy(measurer);
    }

    /** The node's semantics configuration as its modifiers set it, or null when they set none. */
    public final SemanticsConfig getConfig() {
        return SemanticsConfig.of(collectSemantics());
    }

    /** The id the autofill code gives the node (its id, which keys the rect table). */
    public final int semanticsId = id;
}
