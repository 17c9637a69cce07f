/*
 * Searches a node tree by kind bit 0x10 and descends into the delegate chains of parent nodes,
 * using a lazily created stack instead of recursion. matches walks from a given node, resets each
 * playback listener it reaches, and returns false in every case. canHandle starts at the outer
 * coordinator's head node and returns true as soon as a listener asks to share pointer input with
 * siblings, after first pointing the hit result's index at the last hit. deliver forwards events
 * unchanged, and isSupported accepts every listener.
 */
package unnamed;

public final class NodeVisitorImpl implements SampleFilter {

    // Walks the node and its delegates of kind 0x10 with an explicit stack instead of recursion
    @Override
    public final boolean matches(ModifierNodeBase2 node) {
        ApplyObserverList stack = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            // A listener ends this branch: after onReset, the walk takes the next pending node
            // from the stack.
            if (node instanceof PlaybackListener) {
                ((PlaybackListener) node).onReset();
            } else if ((node.kindSet & 0x10) != 0 && node instanceof ParentNode) {
                // The first matching delegate becomes the next node directly. A second match
                // pushes that pending node and the new child, and any later match is pushed too.
                // For delegates A, B and C where only A and C carry 0x10, A is held first, then A
                // and C are both pushed and node is cleared.
                for (ModifierNodeBase2 child = ((ParentNode) node).delegate; child != null; child = child.next) {
                    if ((child.kindSet & 0x10) != 0) {
                        if (++count == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new ApplyObserverList(new ModifierNodeBase2[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(child);
                        }
                    }
                }
                // With exactly one match, the loop carries on with that node and the stack stays
                // untouched.
                if (count == 1) {
                    continue;
                }
            }
            // This line is reached for nodes that do not match, for listeners, and for parents
            // with zero or several matching delegates. A null result ends the walk with false.
            node = NodeStack.pop(stack);
        }
    }

    @Override
    public final int priority() {
        return 16;
    }

    @Override
    public final void deliver(ChangeListener3 changeListener3, long j, HitTestResult hitTestResult, int i, boolean z) {
        changeListener3.notifyChange(j, hitTestResult, i, z);
    }

    @Override
    public final boolean canHandle(HitTestResult hitTestResult, ChangeListener3 changeListener3) {
        NodeCoordinator coordinator = changeListener3.getOuterCoordinator();
        ModifierNodeBase2 head = coordinator.headNode(NodeKinds.includeSelfInTraversal(16));
        if (head != null && head.isAttached) {
            // The head and its node must both be attached; otherwise throwIllegalState is called.
            if (!head.node.isAttached) {
                NodeErrors.throwIllegalState("visitLocalDescendants called on an unattached node");
            }
            ModifierNodeBase2 current = head.node;
            // The aggregate mask lets the whole chain be skipped when no node in it carries 0x10.
            if ((current.aggregateChildKindSet & 0x10) != 0) {
                for (; current != null; current = current.next) {
                    if ((current.kindSet & 0x10) != 0) {
                        ModifierNodeBase2 candidate = current;
                        // Each matching chain node starts a fresh stack for its own delegate walk.
                        ApplyObserverList stack = null;
                        while (candidate != null) {
                            if (candidate instanceof PlaybackListener) {
                                if (((PlaybackListener) candidate).sharePointerInputWithSiblings()) {
                                    // The result points at its last hit, for example index 2 when
                                    // three hits are recorded.
                                    hitTestResult.index = hitTestResult.hits.size - 1;
                                    return true;
                                }
                            } else if ((candidate.kindSet & 0x10) != 0 && candidate instanceof ParentNode) {
                                ModifierNodeBase2 child = ((ParentNode) candidate).delegate;
                                int count = 0;
                                for (; child != null; child = child.next) {
                                    if ((child.kindSet & 0x10) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new ApplyObserverList(new ModifierNodeBase2[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeStack.pop(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isSupported(ChangeListener3 listener) {
        return true;
    }
}
