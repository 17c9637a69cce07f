/*
 * Adapts either a MeasureNode (tag 0) or an AndroidOwner (any other tag) to one interface for
 * density values, layout direction and depth; b, c, e and n forward to whichever target the tag
 * selects. a resolves a float for a ScopeKey: other tags return the input unchanged, while tag 0
 * prefers the key's own lambda, then a valid node's input, then a walk up the ancestors for a
 * stored or observer-supplied value, tracking the read on the node that answered.
 */
package unnamed;

public final class DensityBridge extends nv6 {

    public final byte tag;
    public final Object target;

    public DensityBridge(Object obj, byte i) {
        super();
        this.tag = i;
        this.target = obj;
    }

    @Override
    public float a(ScopeKey scopeKey, float value) {
        switch (tag) {
            case 0:
                yn3 function2 = scopeKey.lambda;
                if (function2 != null) {
                    // The key's lambda gets this bridge and the boxed input, and its Number result
                    // wins outright, with no tree lookup or read tracking.
                    return ((Number) function2.g(this, Float.valueOf(value))).floatValue();
                }
                MeasureNode measureNode = (MeasureNode) target;
                if (measureNode.valid) {
                    return value;
                }
                // The current node is kept in a holder rather than a local because the holder
                // itself is handed to the ComposeNodeAction registered below.
                ObjectHolder paintHolder = new ObjectHolder();
                paintHolder.value = measureNode;
                // Walk up the parent chain until a node provides a value for the key
                while (true) {
                    NodeEntry nodeEntry = ((MeasureNode) paintHolder.value).entry;
                    float updatedValue = Float.NaN;
                    int index;
                    // NaN stands for no value: a missing entry, a negative index from db0.O0 or a
                    // stored NaN all fall through to the observer and parent checks.
                    float f2 = nodeEntry != null && (index = db0.O0((ScopeKey[]) nodeEntry.keys, scopeKey)) >= 0 ? ((float[]) nodeEntry.values)[index] : Float.NaN;
                    if (!Float.isNaN(f2)) {
                        ((MeasureNode) paintHolder.value).trackRead(measureNode.getLayoutNode(), scopeKey);
                        // The value is mapped from the answering node's coordinates to the
                        // starting node's coordinates by the key's interpolate.
                        return scopeKey.interpolate(f2, ((MeasureNode) paintHolder.value).getCoordinates(), measureNode.getCoordinates());
                    }
                    MeasureNode measureNode2 = (MeasureNode) paintHolder.value;
                    yn3 function22 = measureNode2.observer;
                    // An ancestor can supply a value on demand only when it has an observer and
                    // its condition accepts this key.
                    if (function22 != null && measureNode2.condition != null && ((Boolean) measureNode2.condition.h(scopeKey)).booleanValue()) {
                        MeasureNode measureNode3 = (MeasureNode) paintHolder.value;
                        nz5 scatterMap = measureNode3.scatter;
                        // The scatter map is created on first use and keeps one ObserverEntry per
                        // key; later passes reuse that entry and refresh its scope.
                        if (scatterMap == null) {
                            scatterMap = new nz5();
                            measureNode3.scatter = scatterMap;
                        }
                        Object objG = scatterMap.g(scopeKey);
                        if (objG == null) {
                            objG = new ObserverEntry(measureNode3.getCurrentScope(), measureNode3, scopeKey);
                            scatterMap.n(scopeKey, objG);
                        }
                        ObserverEntry observerEntry = (ObserverEntry) objG;
                        observerEntry.scope = measureNode3.getCurrentScope();
                        ei6 owner = measureNode.getLayoutNode().owner;
                        // Observation is registered only when the layout node has an owner with a
                        // snapshot observer; either way the read is tracked and the entry read
                        // again.
                        if (owner != null) {
                            OwnerSnapshotObserver snapshotObserver = ((AndroidOwner) owner).getSnapshotObserver();
                            if (snapshotObserver != null) {
                                ComposeNodeAction coroutineAction = new ComposeNodeAction(function22, paintHolder, scopeKey, (byte) 15);
                                snapshotObserver.a.d(observerEntry, MeasureNode.OBSERVE_KEY, coroutineAction);
                            }
                        }
                        ((MeasureNode) paintHolder.value).trackRead(measureNode.getLayoutNode(), scopeKey);
                        NodeEntry nodeEntry2 = ((MeasureNode) paintHolder.value).entry;
                        if (nodeEntry2 != null) {
                            int keyIndex = db0.O0((ScopeKey[]) nodeEntry2.keys, scopeKey);
                            if (keyIndex >= 0) {
                                updatedValue = ((float[]) nodeEntry2.values)[keyIndex];
                            }
                        }
                        // If the second read still finds no value, the walk moves on to the
                        // parent.
                        if (!Float.isNaN(updatedValue)) {
                            return scopeKey.interpolate(updatedValue, ((MeasureNode) paintHolder.value).getCoordinates(), measureNode.getCoordinates());
                        }
                    }
                    MeasureNode parentNode = ((MeasureNode) paintHolder.value).getParentNode();
                    // At the root with no value found, the read is tracked on the topmost node and
                    // the original input is returned.
                    if (parentNode == null) {
                        ((MeasureNode) paintHolder.value).trackRead(measureNode.getLayoutNode(), scopeKey);
                        return value;
                    }
                    paintHolder.value = parentNode;
                }
            default:
                return value;
        }
    }

    @Override
    public final float b() {
        switch (tag) {
            case 0:
                return ((MeasureNode) target).b();
            default:
                return ((AndroidOwner) target).getDensity().b();
        }
    }

    @Override
    public final LayoutDirection2 c() {
        switch (tag) {
            case 0:
                return ((MeasureNode) target).getLayoutDirection();
            default:
                return ((AndroidOwner) target).getLayoutDirection_2();
        }
    }

    @Override
    public final int e() {
        switch (tag) {
            case 0:
                return ((MeasureNode) target).getDepth();
            default:
                // The owner's depth is read from its root layout node's state.
                return ((AndroidOwner) target).getRoot().layoutNode.nodeState.depth;
        }
    }

    @Override
    public final float n() {
        switch (tag) {
            case 0:
                return ((MeasureNode) target).n();
            default:
                return ((AndroidOwner) target).getDensity().n();
        }
    }
}
