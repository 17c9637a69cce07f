/*
 * Maintains a tree of PointerInputNode objects under rootNode, one path per list of hit modifier
 * nodes, and runs pointer events through it. propagate grows or reuses a path for a pointer id,
 * and update dispatches an event in two passes over the root's children and then prunes dead
 * children. While update is dispatching, the dispatching flag makes unobserve and flushPending
 * record their work in deferredRemovals, pendingRemovals and pendingLayout instead of touching the
 * tree. update performs that work once the passes end. timeMap is scratch space used only inside
 * propagate and is emptied at the end of every call.
 */
package unnamed;

import java.util.List;

/**
 * Keeps a tree of pointer input nodes under a root node and dispatches pointer events through it.
 */
public final class DependencyTracker {
    /**
     * Modifier nodes whose unobserve arrived during dispatch; update replays them in insertion
     * order and then clears the list.
     */
    public final ItemSource deferredRemovals;
    /**
     * True from after updateChildren succeeds until the pruning step of update ends; while set,
     * tree changes are queued rather than applied.
     */
    public boolean dispatching;
    public final Layout2 owner;
    public boolean pendingCleanup;
    public boolean pendingLayout;
    public boolean pendingRemovals;
    public final NodeGroup rootNode;
    /**
     * Scratch map from pointer id to the path nodes gathered in one propagate call; created with
     * an initial capacity of 10 and cleared before propagate returns.
     */
    public final LongObjectMap timeMap;

    public DependencyTracker(Layout2 layout2) {
        this.owner = layout2;
        this.deferredRemovals = new ItemSource();
        this.rootNode = new NodeGroup();
        this.timeMap = new LongObjectMap(10);
    }

    /**
     * Adds the active nodes as a path under the root, reusing children that hold the same node,
     * and records the pointer id on each node of the path. When buildMap is set, the path nodes
     * are also collected per pointer id and then handed to the root's children.
     */
    public final void propagate(long pointerId, List nodes, boolean buildMap) {
        // reuse stays true only while each earlier active node matched an existing child; after
        // the first miss, every later node is created fresh without a lookup. Example: root holds
        // A and nodes are [A, B, C]; A is reused, B is missing under A and created there, and C is
        // created under B without searching.
        boolean reuse = true;
        int nodesCount = nodes.size();
        NodeGroup root = this.rootNode;
        NodeGroup prev = root;
        int iterator = 0;
        while (iterator < nodesCount) {
            ModifierNodeBase2 node = (ModifierNodeBase2) nodes.get(iterator);
            // Inactive nodes get no tree node and do not break the path: the next active node
            // attaches to the same parent.
            if (!node.isActive) {
                iterator++;
                continue;
            }
            // Each active node gets a fresh callback on every call, replacing whatever was set
            // before.
            node.onUnobserve = new UnobserveCallback(this, node, (byte) 6);

            PointerInputNode newInputNode;
            if (reuse) {
                ApplyObserverList items = prev.children;
                int size = items.count;
                Object[] array = items.items;
                int index = 0;
                Object obj = null;
                while (index < size) {
                    Object candidate = array[index++];
                    // Matching is by equals on the wrapped modifier node, and the first equal
                    // child wins.
                    if (((PointerInputNode) candidate).modifierNode.equals(node)) {
                        obj = candidate;
                        break;
                    }
                }
                newInputNode = (PointerInputNode) obj;
                if (newInputNode != null) {
                    // Only reused nodes are marked hovering here; nodes created below are not.
                    newInputNode.hovering = true;
                    newInputNode.pointerIds.add(pointerId);
                    if (buildMap) {
                        LongObjectMap pointerMap = this.timeMap;
                        Object pointerNodes = pointerMap.get(pointerId);
                        if (pointerNodes == null) {
                            pointerNodes = new ItemSource();
                            pointerMap.put(pointerId, pointerNodes);
                        }

                        ((ItemSource) pointerNodes).add(newInputNode);
                    }

                    reuse = true;
                    prev = newInputNode;
                    iterator++;
                    continue;
                } else {
                    reuse = false;
                }
            }

            // New nodes are appended after the existing children of prev, so siblings keep their
            // insertion order.
            newInputNode = new PointerInputNode(node);
            newInputNode.pointerIds.add(pointerId);
            if (buildMap) {
                LongObjectMap pointerMap = this.timeMap;
                Object pointerNodes = pointerMap.get(pointerId);
                if (pointerNodes == null) {
                    pointerNodes = new ItemSource();
                    pointerMap.put(pointerId, pointerNodes);
                }

                ((ItemSource) pointerNodes).add(newInputNode);
            }

            prev.children.add(newInputNode);
            prev = newInputNode;
            reuse = false;
            iterator++;
        }

        // For each pointer id gathered above, every root child receives that id together with its
        // path nodes through removePointer. propagate itself only puts pointerId into the map, so
        // this scan meets that single entry when the path had any active node.
        if (buildMap) {
            LongObjectMap map = this.timeMap;
            long[] keys = map.keys;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            // lastGroup is the index of the last metadata word that is scanned; when metadata has
            // fewer than two words, the scan is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip groups in which no slot is in use
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group scans 8 slots except the last, which scans 7: for group <
                        // lastGroup the shifted value is 0, and for group == lastGroup it is 1.
                        // The 7-slot pass then ends the loop through the slotCount check.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte below 128 marks an occupied entry, whose array index is
                            // group * 8 + slot.
                            if ((0xffL & slots) < 128L) {
                                int entry = (group << 3) + slot;
                                long pid = keys[entry];
                                ItemSource pidNodes = (ItemSource) values[entry];
                                ApplyObserverList rootChildren = root.children;
                                Object[] childItems = rootChildren.items;
                                int childCount = rootChildren.count;
                                for (int child = 0; child < childCount; child++) {
                                    ((PointerInputNode) childItems[child]).removePointer(pid, pidNodes);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        // Cleared on every call, with or without buildMap, so no pointer's nodes carry into the
        // next call.
        this.timeMap.clear();
    }

    /**
     * Dispatches the event through the tree and returns whether any node handled it.
     * Removals and cleanups requested during the dispatch are carried out afterwards.
     */
    public boolean update(PointerEvent pointerEvent, boolean isInBounds) {
        NodeGroup current = this.rootNode;
        ApplyObserverList children = current.children;
        final PointerInputRoot root = (PointerInputRoot) pointerEvent.root;
        // When the root's updateChildren reports false, nothing is dispatched, dispatching stays
        // false, and any queued work is left for a later call.
        if (!current.updateChildren(root, this.owner, pointerEvent, isInBounds)) {
            return false;
        }

        this.dispatching = true;

        boolean forwarded = false;
        Object[] items = children.items;
        int size = children.count;
        // |= evaluates every child's dispatch, unlike ||, so each root child sees the event even
        // after one has reported true.
        for (int i = 0; i < size; i++) {
            forwarded |= ((PointerInputNode) items[i]).dispatchPointerEvent(pointerEvent, isInBounds);
        }

        boolean handled = false;
        // The array and count are read again so the finish pass sees the list as it stands after
        // the first pass.
        items = children.items;
        size = children.count;
        for (int i = 0; i < size; i++) {
            handled |= ((PointerInputNode) items[i]).dispatchFinish(pointerEvent);
        }

        // Pruning runs while dispatching is still true, so any unobserve or flushPending call made
        // during it is queued as well.
        current.removeDeadChildren(pointerEvent);

        boolean consumed = handled || forwarded;

        // The flag is cleared before the deferred work so that unobserve and flushPending act on
        // the tree directly instead of queueing again.
        this.dispatching = false;

        // Queued removals run first, then the pending flush, then the cleanup; none of them
        // changes the result computed above.
        if (this.pendingRemovals) {
            this.pendingRemovals = false;
            ItemSource removals = this.deferredRemovals;
            int limit = removals.size;
            for (int i = 0; i < limit; i++) {
                unobserve((ModifierNodeBase2) removals.get(i));
            }

            removals.clear();
        }
        if (this.pendingLayout) {
            this.pendingLayout = false;
            flushPending();
        }

        if (this.pendingCleanup) {
            this.pendingCleanup = false;
            current.children.clear();
        }

        return consumed;
    }

    // Clears cached data from the node tree
    public void flushPending() {
        // During dispatch only the request is recorded; update calls this method again after its
        // passes.
        if (this.dispatching) {
            this.pendingLayout = true;
            return;
        }
        NodeGroup current = this.rootNode;
        ApplyObserverList children = current.children;
        Object[] item = children.items;
        int i = 0;
        int size = children.count;
        // Every root child is told to clear its children. The root's list itself is emptied
        // afterwards unless pendingCleanup is set, in which case the flag stays set and update
        // empties the list later.
        while (i < size) {
            ((PointerInputNode) item[i]).clearChildren();
            i++;
        }
        if (this.pendingCleanup) {
            this.pendingCleanup = true;
            return;
        }
        current.children.clear();
    }

    /**
     * Removes every tree node wrapping the given modifier node, at any depth, and clears each
     * removed node's children; during dispatch the node is only queued.
     */
    public void unobserve(ModifierNodeBase2 modifierNodeBase2) {
        if (this.dispatching) {
            this.pendingRemovals = true;
            this.deferredRemovals.add(modifierNodeBase2);
            return;
        } else {
            NodeGroup list = this.rootNode;
            // dirtyQueue is used as a stack: it is reset, seeded with the root, and popped from
            // its end, which gives a depth-first walk.
            ItemSource dirtyQueue = list.dirtyQueue;
            dirtyQueue.clear();
            dirtyQueue.add(list);
            int count;
            while (dirtyQueue.isNotEmpty()) {
                NodeGroup parent = (NodeGroup) dirtyQueue.removeAt(dirtyQueue.size - 1);
                count = 0;
                while (true) {
                    ApplyObserverList children = parent.children;
                    if (count >= children.count) {
                        break;
                    }
                    PointerInputNode node = (PointerInputNode) children.items[count];
                    // count is not advanced after a removal, so the child that moves into the same
                    // index is checked next. A removed node's subtree is not walked; it is cleared
                    // instead.
                    if (node.modifierNode.equals(modifierNodeBase2)) {
                        parent.children.remove(node);
                        node.clearChildren();
                    } else {
                        dirtyQueue.add(node);
                        count++;
                    }
                }
            }
        }
    }

}
