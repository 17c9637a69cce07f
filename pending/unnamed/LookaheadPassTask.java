/*
 * Runs one of three lookahead layout steps on a LayoutDelegate, chosen by the mode byte. Mode 0
 * places the node's children in lookahead and then marks any child this pass did not reach as not
 * placed. Mode 1 re-measures the outer lookahead delegate with the stored constraints. Any other
 * mode places the outer lookahead delegate into a placement context. The interface method a()
 * forwards to resolve(), and every branch that completes returns the Unit value.
 */
package unnamed;

import kotlin.Unit;

public final class LookaheadPassTask implements Resolver2, jn3 {
    /**
     * Mode 0 selects child placement and mode 1 selects re-measurement; any other value places the
     * node itself.
     */
    public final byte mode;
    public final LayoutDelegate layoutDelegate;

    public LookaheadPassTask(LayoutDelegate layoutDelegate, byte b) {
        this.mode = b;
        this.layoutDelegate = layoutDelegate;
    }

    @Override
    public final Object resolve() {
        byte mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        ItemSource placingNodes = null;
        PlacementContext placementContext = null;
        LayoutDelegate layoutDelegate = this.layoutDelegate;
        switch (mode) {
            case 0: {
                LookaheadNode node = layoutDelegate.node;
                // The placement count restarts at zero for each child-placement pass.
                node.childPlacementCount = 0;
                LayoutTreeNode layoutNode = node.layoutNode;
                ApplyObserverList children = layoutNode.childrenVector();
                Object[] items = children.items;
                int count = children.size;
                // First sweep: each child's current depth is saved in prevDepth and depth is set
                // to Integer.MAX_VALUE, so a child still at MAX_VALUE after placeChildren was not
                // placed in this pass. Children whose usage was InLayoutBlock are reset to
                // NotUsed.
                for (int i = 0; i < count; i++) {
                    LayoutDelegate child = ((LayoutTreeNode) items[i]).lookaheadNode.delegate;
                    child.prevDepth = child.depth;
                    child.depth = Integer.MAX_VALUE;
                    if (child.usage == LayoutUsage.InLayoutBlock) {
                        child.usage = LayoutUsage.NotUsed;
                    }
                }
                ApplyObserverList children2 = layoutNode.childrenVector();
                Object[] items2 = children2.items;
                int count2 = children2.size;
                // The pending flag is cleared on every child before placement; the last loop
                // copies whatever value placement leaves into previousPending.
                for (int i = 0; i < count2; i++) {
                    LayoutDelegate child = ((LayoutTreeNode) items2[i]).lookaheadNode.delegate;
                    child.passFlags.pending = false;
                }
                LayoutNodeScope lookaheadScope = layoutDelegate.innerCoordinator().lookaheadScope;
                // If the inner coordinator has no lookahead scope, the branch reports "Expected
                // lookahead delegate" through Checks.fail and returns null.
                if (lookaheadScope != null) {
                    NodeListView list = (NodeListView) layoutNode.childList();
                    int listSize = ((ApplyObserverList) list.vector).size;
                    // Children whose lookahead coordinator already has placingForAlignment set are
                    // collected in placingNodes, and then every coordinator takes the scope's flag
                    // while placeChildren runs. The set is created lazily, so it stays null when
                    // no child had the flag.
                    for (int i = 0; i < listSize; i++) {
                        LayoutTreeNode child = (LayoutTreeNode) list.get(i);
                        Coordinator coordinator = child.nodeChain.inner.lookaheadDelegate();
                        if (coordinator != null) {
                            if (coordinator.placingForAlignment) {
                                if (placingNodes == null) {
                                    placingNodes = new ItemSource();
                                }
                                placingNodes.add(child);
                            }
                            coordinator.placingForAlignment = lookaheadScope.placingForAlignment;
                        }
                    }
                    // Places the children while the scope's alignment flag is in effect; the loops
                    // below read the depth and pending state that remain afterwards.
                    lookaheadScope.measureResult().placeChildren();
                    NodeListView list2 = (NodeListView) layoutNode.childList();
                    int listSize2 = ((ApplyObserverList) list2.vector).size;
                    // Each child's flag is restored: true only for children collected before
                    // placement, false for all others, including every child when placingNodes is
                    // null.
                    for (int i = 0; i < listSize2; i++) {
                        LayoutTreeNode child = (LayoutTreeNode) list2.get(i);
                        boolean placing = placingNodes != null && placingNodes.contains(child);
                        Coordinator coordinator = child.nodeChain.inner.lookaheadDelegate();
                        if (coordinator != null) {
                            coordinator.placingForAlignment = placing;
                        }
                    }
                    ApplyObserverList children3 = layoutNode.childrenVector();
                    Object[] items3 = children3.items;
                    int count3 = children3.size;
                    for (int i = 0; i < count3; i++) {
                        LayoutDelegate child = ((LayoutTreeNode) items3[i]).lookaheadNode.delegate;
                        // Example: a child with prevDepth 2 whose depth is still Integer.MAX_VALUE
                        // was placed before but not now, so it is marked not placed. A child with
                        // both values at MAX_VALUE was not placed in either pass and is left
                        // alone.
                        int prevDepth = child.prevDepth;
                        int depth = child.depth;
                        // Placed before but not in this pass.
                        if (prevDepth != depth && depth == Integer.MAX_VALUE) {
                            child.markNotPlaced(true);
                        }
                    }
                    ApplyObserverList children4 = layoutNode.childrenVector();
                    Object[] items4 = children4.items;
                    int count4 = children4.size;
                    for (int i = 0; i < count4; i++) {
                        LayoutDelegate child = ((LayoutTreeNode) items4[i]).lookaheadNode.delegate;
                        PassFlags flags = child.passFlags;
                        // Keeps this pass's pending value in previousPending once placement has
                        // finished.
                        flags.previousPending = flags.pending;
                    }
                    return unit;
                }
                Checks.fail("Expected lookahead delegate");
                return null;
            }
            case 1: {
                // Mode 1: the outer coordinator's lookahead delegate is updated with the
                // constraints stored on the delegate.
                IntrinsicSizeProvider provider = layoutDelegate.node.outerCoordinator().lookaheadDelegate();
                provider.update(layoutDelegate.measureConstraints);
                return unit;
            }
            default: {
                LookaheadNode node = layoutDelegate.node;
                // For a node that is neither a lookahead root nor in lookahead mode, the context
                // comes from the lookahead delegate of the parent coordinator. Otherwise it comes
                // from the parent coordinator itself.
                if (!SerializationHelper.isLookaheadRoot(node.layoutNode) && !node.lookaheadMode) {
                    ChainCoordinator parent = node.outerCoordinator().parentCoordinator;
                    if (parent != null) {
                        Coordinator coordinator = parent.lookaheadDelegate();
                        if (coordinator != null) {
                            placementContext = coordinator.placementContext;
                        }
                    }
                } else {
                    Coordinator parent = node.outerCoordinator().parentCoordinator;
                    if (parent != null) {
                        placementContext = parent.placementContext;
                    }
                }
                // If no context was found (no parent, or the parent has no lookahead delegate or
                // context), the owner view's placement scope is used.
                PlacementContext context = placementContext == null
                        ? ((OwnerView) LayoutNodeUtils.getOwner(node.layoutNode)).getPlacementScope()
                        : placementContext;
                PlacementCoordinator coordinator = node.outerCoordinator().lookaheadDelegate();
                // Places the outer lookahead delegate in the chosen context, passing the
                // delegate's placeFlags.
                PlacementContext.place(context, coordinator, layoutDelegate.placeFlags);
                return unit;
            }
        }
    }

    /**
     * Same result as resolve(), exposed through the second interface.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
