// Compose UI's FocusRequesterNode (not in the first commit), written from its callers (FocusRequesterElement)
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * The node of Modifier.focusRequester: while attached it is one of its requester's nodes, and a
 * request (run) gives focus to the first focus target under it that can take focus: the targets
 * after it on its layout node, else the first ones on its descendants. Granting focus makes the
 * target Active, the targets above it and the owner's root target ActiveParent, and the old
 * focus path Inactive; a target that captured focus keeps it. It follows Compose's
 * performRequestFocus loosely (the build had no focus-grant path). Focus events are not sent:
 * focus event nodes are not told (the build keeps no pending focus events).
 */
public final class FocusRequestNode extends AttributeNodeState implements Runnable {
    public FocusRequestHandle focusRequester;

    @Override
    public void onAttach() {
        focusRequester.nodes.add(this);
    }

    @Override
    public void onDetach() {
        focusRequester.nodes.remove(this);
    }

    /** requestFocus for this node's targets. */
    @Override
    public void run() {
        if (!isAttached || layoutNode == null || layoutNode.owner == null) {
            return;
        }
        List<FocusTarget> targets = new ArrayList<>();
        List<ModifierNodeBase2> chain = layoutNode.getNodes();
        int index = chain.indexOf(this);
        for (int i = index + 1; i < chain.size(); i++) {
            if (chain.get(i) instanceof FocusTarget) {
                targets.add((FocusTarget) chain.get(i));
                break;
            }
        }
        if (targets.isEmpty()) {
            for (LayoutNode child : layoutNode.getChildren()) {
                collectFirstTargets(child, targets);
            }
        }
        FocusController owner = ((au) NodeHelpers.requireOwner(this)).getFocusOwner();
        for (FocusTarget target : targets) {
            if (target.canFocus && grant(owner, target)) {
                Object host = layoutNode.owner;
                if (host instanceof View && !((View) host).hasFocus()) {
                    ((View) host).requestFocus();
                }
                return;
            }
        }
    }

    /** The first focus target on node, else the first ones on each of its children. */
    private static void collectFirstTargets(LayoutNode node, List<FocusTarget> out) {
        for (ModifierNodeBase2 candidate : node.getNodes()) {
            if (candidate instanceof FocusTarget) {
                out.add((FocusTarget) candidate);
                return;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            collectFirstTargets(child, out);
        }
    }

    static boolean grant(FocusController owner, FocusTarget target) {
        FocusTarget previous = owner.activeTarget;
        if (previous == target && target.focusStatus.isFocused()) {
            return true;
        }
        if (previous != null && previous.focusStatus == FocusStatus.Captured) {
            return false;
        }
        if (previous != null) {
            previous.focusStatus = FocusStatus.Inactive;
            for (FocusNode above : targetsAbove(previous)) {
                above.focusStatus = FocusStatus.Inactive;
            }
        }
        target.focusStatus = FocusStatus.Active;
        for (FocusNode above : targetsAbove(target)) {
            above.focusStatus = FocusStatus.ActiveParent;
        }
        owner.rootTarget.focusStatus = FocusStatus.ActiveParent;
        owner.activeTarget = target;
        return true;
    }

    /** The focus targets before node on its layout node and on the layout nodes above it. */
    private static List<FocusNode> targetsAbove(FocusNode node) {
        List<FocusNode> above = new ArrayList<>();
        LayoutNode layout = node.layoutNode;
        ModifierNodeBase2 stop = node;
        while (layout != null) {
            for (ModifierNodeBase2 candidate : layout.getNodes()) {
                if (candidate == stop) {
                    break;
                }
                if (candidate instanceof FocusNode) {
                    above.add((FocusNode) candidate);
                }
            }
            layout = layout.parent;
            stop = null;
        }
        return above;
    }
}
