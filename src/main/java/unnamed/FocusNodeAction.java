package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Focus callbacks of the UI nodes (delivering pending focus events, resolving a requester's
 * focus, clearing focus), which the minifier had merged into BookActionContinuation: variant
 * picks the branch.
 */
public final class FocusNodeAction extends FunctionReferenceImpl implements Resolver2, jn3 {
    public final byte variant;

    public FocusNodeAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object resolve() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Every branch returns Unit except 2, 20 and 22, which return a computed value; case 2 may
        // return null.
        switch (b) {
            case 21: {
                // Delivers pending focus events, then empties both sets and clears scheduled so a
                // later invalidation can schedule this pass again.
                LayoutNodeInvalidator layoutNodeInvalidator = (LayoutNodeInvalidator) obj;
                NodeSet targets = new NodeSet(layoutNodeInvalidator.dirtyNodes);
                NodeSet eventNodes = new NodeSet(layoutNodeInvalidator.pendingNodes);
                FocusController focusController = (FocusController) layoutNodeInvalidator.layoutRoot;
                FocusTarget activeTarget = focusController.activeFocusTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                if (activeTarget == null) {
                    // Without a focused target every pending event node is told it is inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Each metadata long holds eight one-byte slot markers. Groups 0 through
                    // length minus 2 are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose eight markers are all empty or deleted is skipped as a
                            // whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots. For the last group,
                                // group minus lastGroup is 0, ~0 >>> 31 is 1, and 7 slots are
                                // scanned.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128 marks a filled slot. Its element
                                    // sits at group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan.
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
                } else if (activeTarget.attached) {
                    // An invalidated active target is refreshed first so that the status read next
                    // is current.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStatus activeStatus = activeTarget.getFocusStatus();
                    if (!activeTarget.node.attached) {
                        // The ancestor walk requires the target's node to be attached.
                        Checks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNodeBase2 node = activeTarget.node;
                    LayoutTreeNode layoutNode = DelegatableNodes.requireLayoutNode(activeTarget);
                    int focusTargetCount = 0;
                    // Walk up the ancestors; event nodes above a second focus target see an active parent
                    while (layoutNode != null) {
                        // Layout nodes whose chain has no bit of 0x1400 are skipped. Bit 0x400
                        // marks a focus target and is counted.
                        if ((layoutNode.modifierChain.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventListener && eventNodes.contains(node)) {
                                        // The first counted target is the active one. Listeners up
                                        // to the next target above get its status, and those
                                        // beyond it get ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventListener) node).onFocusEvent(activeStatus);
                                        } else {
                                            ((FocusEventListener) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removing the listener here keeps the final sweep from
                                        // also marking it inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.modifierChain;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the focused target are inactive
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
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
                // Focus is reset when nothing is focused or the root target reports inactive.
                if (focusController.activeFocusTarget() == null || focusController.rootTarget.getFocusStatus() == inactive) {
                    focusController.resetFocus();
                }
                targets.clear();
                eventNodes.clear();
                layoutNodeInvalidator.invalidated = false;
                return unit;
            }
            case 22:
                return FocusTarget.resolveFocus(((FocusRequesterNode) obj).target);
            case 23:
                ((FocusClearer) obj).clearFocus(true);
                return unit;
            default:
                throw new IllegalStateException("FocusNodeAction kind " + b);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
