package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the UI tree: its children, its measure policy and its modifier, turned into a chain
 * of Modifier.Node objects and layers (NodeCoordinator). The host view (AndroidComposeView)
 * measures, places and draws the root; the runtime's applier inserts, moves and removes children
 * and sets the properties through the setters.
 */
public class LayoutNode extends LayoutElement {
    /**
     * Whether the node is deactivated, kept aside for reuse (isDeactivated); this runtime keeps no
     * nodes for reuse, so it stays false.
     */
    public boolean isDeactivated;

    /** Measures the children with the incoming constraints, stacks them at the top left. */
    public static final MeasurePolicy DEFAULT_POLICY = new MeasurePolicy() {
        @Override
        public DataSource measure(MeasureScope scope, List measurables, long constraints) {
            int width = ConstraintsKt.getMinWidth(constraints);
            int height = ConstraintsKt.getMinHeight(constraints);
            final List<PositionedLayout> placeables = new ArrayList<>();
            for (Object measurable : measurables) {
                PositionedLayout placeable = ((IntrinsicSizeProvider) measurable).measure(constraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
                for (PositionedLayout placeable : placeables) {
                    LayoutPlacer.place(placer, placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            return scope.layout(width, height, Collections.emptyMap(), block);
        }
    };

    private static final Density DEFAULT_DENSITY = () -> 1.0f;

    public LayoutNode parent;
    /** How many ancestors the node has (0 at the root); set when it is attached. */
    public int depth;
    public Owner owner;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private MeasurePolicy measurePolicy = DEFAULT_POLICY;
    private Modifier modifier = EmptyModifier.INSTANCE;
    private Density ownDensity;
    private LayoutDirection2 ownLayoutDirection;
    public int compositeKeyHash;
    public Object compositionLocalMap;
    /** Pointer events go to the nodes of this tree only when true (a disabled subtree sets it). */
    public boolean isPlaced = true;
    /** The Android view hosted on this node (AndroidView), or null. */
    public android.view.View interopView;

    private final List<Object> elements = new ArrayList<>();
    private final List<ModifierNodeBase2> nodes = new ArrayList<>();
    private final NodeCoordinator.Inner innerCoordinator = new NodeCoordinator.Inner(this);
    private NodeCoordinator outerCoordinator = innerCoordinator;

    public LayoutNode() {
        modifierChain.outerCoordinator = outerCoordinator;
    }

    /** layoutDirection under its short spelling, kept in step with getLayoutDirection() by syncLocals. */
    public LayoutDirection2 H = LayoutDirection2.Ltr;
    /** density under its short spelling (pp2), kept in step with getDensity() by syncLocals. */
    public pp2 G = asPp2(DEFAULT_DENSITY);
    /** The node's layout direction (getLayoutDirection()) as a field, kept in step by syncLocals. */
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    /** The node's density (getDensity()) as a field, kept in step by syncLocals. */
    public Density density = DEFAULT_DENSITY;

    private static pp2 asPp2(final Density density) {
        if (density instanceof pp2) {
            return (pp2) density;
        }
        return new pp2() {
            @Override
            public float b() {
                return density.getDensity();
            }

            @Override
            public float n() {
                return density.getFontScale();
            }
        };
    }

    private void syncOwnLocals() {
        layoutDirection = getLayoutDirection();
        density = getDensity();
        H = layoutDirection;
        G = asPp2(density);
    }

    /**
     * Refreshes the direction and density fields here and below, after a set density or direction;
     * an attached node whose resolved density or direction changed tells its modifier nodes
     * (onDensityChange, onLayoutDirectionChange).
     */
    private void syncLocals() {
        Density oldDensity = density;
        LayoutDirection2 oldDirection = layoutDirection;
        syncOwnLocals();
        if (owner != null) {
            // By value, as Compose's DensityImpl (a data class) compares.
            boolean densityChanged = density.getDensity() != oldDensity.getDensity() || density.getFontScale() != oldDensity.getFontScale();
            boolean directionChanged = layoutDirection != oldDirection;
            if (densityChanged || directionChanged) {
                for (ModifierNodeBase2 node : new ArrayList<>(nodes)) {
                    if (!node.isAttached()) {
                        continue;
                    }
                    if (densityChanged) {
                        node.onDensityChange();
                    }
                    if (directionChanged) {
                        node.onLayoutDirectionChange();
                    }
                }
            }
        }
        for (LayoutNode child : children) {
            child.syncLocals();
        }
    }

    // ---- tree -------------------------------------------------------------------------------

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public final void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    public final void removeAll() {
        removeAt(0, children.size());
    }

    /** Moves count children from from to to, as the runtime's applier does. */
    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            LayoutNode child = children.remove(fromIndex);
            children.add(toIndex, child);
        }
        requestRemeasure();
    }

    public final void attach(Owner owner) {
        this.owner = owner;
        this.depth = parent == null ? 0 : parent.depth + 1;
        syncOwnLocals();
        for (ModifierNodeBase2 node : nodes) {
            node.attach(this);
        }
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public final void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (ModifierNodeBase2 node : nodes) {
            node.detach();
        }
        this.owner = null;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    // ---- properties -------------------------------------------------------------------------

    public final MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    public final void setMeasurePolicy(MeasurePolicy policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy == null ? DEFAULT_POLICY : policy;
            requestRemeasure();
        }
    }

    public final Density getDensity() {
        if (ownDensity != null) {
            return ownDensity;
        }
        if (parent != null) {
            return parent.getDensity();
        }
        return owner != null ? owner.getDensity() : DEFAULT_DENSITY;
    }

    /** The gesture settings for this node's pointer input: the platform's, with its 8 dp touch slop. */
    public final ImageSizing getSizing() {
        return new PlatformViewConfiguration(getDensity().toPx(8.0f));
    }

    public final void setDensity(Density density) {
        this.ownDensity = density;
        syncLocals();
        requestRemeasure();
    }

    public final LayoutDirection2 getLayoutDirection() {
        if (ownLayoutDirection != null) {
            return ownLayoutDirection;
        }
        if (parent != null) {
            return parent.getLayoutDirection();
        }
        return owner != null ? owner.getUiLayoutDirection() : LayoutDirection2.Ltr;
    }

    public final void setLayoutDirection(LayoutDirection2 direction) {
        this.ownLayoutDirection = direction;
        syncLocals();
        requestRemeasure();
    }

    public final void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public final void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public final Modifier getModifier() {
        return modifier;
    }

    /**
     * Sets the modifier: element by element, a node is kept and updated when the new element has
     * the old one's class, else the old node is detached and a new one made.
     */
    public final void setModifier(Modifier newModifier) {
        if (newModifier == null) {
            newModifier = EmptyModifier.INSTANCE;
        }
        List<Object> newElements = new ArrayList<>();
        newModifier.collectElements(newElements);
        List<ModifierNodeBase2> newNodes = new ArrayList<>();
        List<Object> keptElements = new ArrayList<>();
        int reuse = 0;
        for (int i = 0; i < newElements.size(); i++) {
            Object element = newElements.get(i);
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            ModifierNodeBase2 node = null;
            if (reuse < elements.size() && elements.get(reuse).getClass() == element.getClass()) {
                node = nodes.get(reuse);
                if (!elements.get(reuse).equals(element)) {
                    nodeElement.update(node);
                }
                reuse++;
            } else {
                node = nodeElement.create();
            }
            newNodes.add(node);
            keptElements.add(element);
        }
        for (int i = reuse; i < nodes.size(); i++) {
            nodes.get(i).detach();
        }
        for (int i = 0; i < reuse && i < nodes.size(); i++) {
            if (!newNodes.contains(nodes.get(i))) {
                nodes.get(i).detach();
            }
        }
        this.modifier = newModifier;
        elements.clear();
        elements.addAll(keptElements);
        nodes.clear();
        nodes.addAll(newNodes);
        rebuildCoordinators();
        modifierChain.update(nodes);
        if (owner != null) {
            for (ModifierNodeBase2 node : nodes) {
                node.attach(this);
            }
        }
        requestRemeasure();
    }

    private void rebuildCoordinators() {
        List<ModifierNodeBase2> pending = new ArrayList<>();
        NodeCoordinator outer = null;
        NodeCoordinator last = null;
        for (ModifierNodeBase2 node : nodes) {
            pending.add(node);
            if (node instanceof LayoutModifierNode) {
                NodeCoordinator coordinator = new NodeCoordinator.Modified(this, (LayoutModifierNode) node);
                coordinator.nodes.addAll(pending);
                pending.clear();
                if (last == null) {
                    outer = coordinator;
                } else {
                    last.wrapped = coordinator;
                }
                last = coordinator;
            }
        }
        innerCoordinator.nodes.clear();
        innerCoordinator.nodes.addAll(pending);
        if (last == null) {
            outer = innerCoordinator;
        } else {
            last.wrapped = innerCoordinator;
        }
        outerCoordinator = outer;
        modifierChain.outerCoordinator = outer;
        outer.wrappedBy = null;
        for (NodeCoordinator c = outer; c != null; c = c.wrapped) {
            if (c.wrapped != null) {
                c.wrapped.wrappedBy = c;
            }
            for (ModifierNodeBase2 node : c.nodes) {
                node.coordinator = c;
            }
        }
    }

    public final List<ModifierNodeBase2> getNodes() {
        return nodes;
    }

    public final NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }

    public final NodeCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    /** The parent data of the modifier nodes, innermost first. */
    public final Object getParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ParentDataModifierNode) {
                data = ((ParentDataModifierNode) nodes.get(i)).modifyParentData(getDensity(), data);
            }
        }
        return data;
    }

    /** The children's outer layers, as the measure policy sees them. */
    public final List getMeasurables() {
        List<IntrinsicSizeProvider> measurables = new ArrayList<>(children.size());
        for (LayoutNode child : children) {
            measurables.add(child.outerCoordinator);
        }
        return measurables;
    }

    // ---- measure, layout, invalidation ------------------------------------------------------

    /** Measures the tree under this node with the given constraints. */
    public final PositionedLayout remeasure(long constraints) {
        return outerCoordinator.measure(constraints);
    }

    /** Places this node at x, y in its parent; the children are placed through the policy. */
    public final void place(int x, int y) {
        outerCoordinator.placeAt(x, y);
    }

    public final int getWidth() {
        return outerCoordinator.width;
    }

    public final int getHeight() {
        return outerCoordinator.height;
    }

    public void requestRemeasure() {
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    public final void invalidateLayout(boolean forceRequest) {
        requestRemeasure();
    }

    /** requestRelayout(forceRequest) under its short name (the offset node's update calls it). */
    public final void V(boolean forceRequest) {
        invalidateLayout(forceRequest);
    }

    public void invalidateDraw() {
        if (owner != null) {
            owner.onInvalidateDraw(this);
        }
    }

    /** The top left of this node in the root's coordinates, packed x shl 32 or y. */
    public final long positionInRoot() {
        int x = 0;
        int y = 0;
        for (LayoutNode n = this; n != null; n = n.parent) {
            x += n.outerCoordinator.x;
            y += n.outerCoordinator.y;
            if (n.parent != null) {
                long inner = n.parent.outerCoordinator.innerOffset();
                x += (int) (inner >> 32);
                y += (int) inner;
            }
        }
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    public final boolean isPlacedInTree() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (!n.outerCoordinator.isPlaced) {
                return false;
            }
        }
        return true;
    }

    /** Measures with the policy for an intrinsic size (the default of MeasurePolicy's intrinsics). */
    public static int intrinsicByMeasure(MeasurePolicy policy, final IntrinsicMeasureScope scope, List measurables, long constraints, boolean width) {
        MeasureScope measureScope;
        if (scope instanceof MeasureScope) {
            measureScope = (MeasureScope) scope;
        } else {
            measureScope = new MeasureScope() {
                @Override
                public float getDensity() {
                    return scope.getDensity();
                }

                @Override
                public float getFontScale() {
                    return scope.getFontScale();
                }

                @Override
                public LayoutDirection2 getLayoutDirection() {
                    return scope.getLayoutDirection();
                }

                @Override
                public MeasureOutcome layout(int w, int h, java.util.Map lines, Object block) {
                    return new MeasureResultImpl(w, h, lines, block, scope.getLayoutDirection(), scope);
                }
            };
        }
        DataSource result = policy.measure(measureScope, measurables, constraints);
        return width ? result.getIndex() : result.getCount();
    }

    // ---- pointer input and semantics ----------------------------------------------------------

    /**
     * Finds the layout nodes under x, y (in this node's parent's inner coordinates), outermost
     * first, into path; each with the point in its own coordinates.
     */
    public final boolean hitTest(float x, float y, List<Object[]> path) {
        NodeCoordinator outer = outerCoordinator;
        if (!outer.isPlaced) {
            return false;
        }
        float localX = x - outer.x;
        float localY = y - outer.y;
        if (localX < 0 || localY < 0 || localX >= outer.width || localY >= outer.height) {
            return false;
        }
        path.add(new Object[] {this, localX, localY});
        long inner = outer.innerOffset();
        float innerX = localX - (int) (inner >> 32);
        float innerY = localY - (int) inner;
        // As in Compose, a child under the point whose subtree takes no pointer input (a text, an
        // aligned overlay's full-size box) lets the point through to the siblings below it.
        for (int i = children.size() - 1; i >= 0; i--) {
            int before = path.size();
            if (children.get(i).hitTest(innerX, innerY, path)) {
                if (takesPointerInput(path, before)) {
                    break;
                }
                path.subList(before, path.size()).clear();
            }
        }
        return true;
    }

    /** Whether a node in path from index from on has an attached pointer input modifier node. */
    private static boolean takesPointerInput(List<Object[]> path, int from) {
        for (int i = from; i < path.size(); i++) {
            for (ModifierNodeBase2 node : ((LayoutNode) path.get(i)[0]).nodes) {
                if (node instanceof PointerInputModifierNode && node.isAttached()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The semantics this node's modifier nodes set, or null when they set none. */
    public final UiSemantics collectSemantics() {
        UiSemantics semantics = null;
        for (ModifierNodeBase2 node : nodes) {
            if (node instanceof SemanticsModifierNode) {
                if (semantics == null) {
                    semantics = new UiSemantics();
                }
                ((SemanticsModifierNode) node).applySemantics(semantics);
            }
        }
        return semantics;
    }

    /** The modifier nodes as a chain, head to tail (NodeChain), kept current by setModifier. */
    public final NodeChain modifierChain = super.nodes;

    /** The layer properties the layer blocks of all nodes write into, one shared object (ComposeNodeAction kind 17). */
    public static final LayerProperties DEFAULT_PROPERTIES = new LayerProperties();

    /** The node's measure state under the name the host's depth read spells (root.layoutNode.nodeState.depth): the node itself. */
    public final LayoutNode nodeState = this;

    /** Whether the node and its ancestors are placed (isPlacedInTree), as the rect tracking reads it. */
    @Override
    public boolean isPlaced() {
        return isPlacedInTree();
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size() + " policy: " + measurePolicy;
    }
}
