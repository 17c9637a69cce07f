package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * The focus tree of a host view (its FocusOwner): the root focus target and the target that
 * holds focus; resetFocus clears the host view's focus once the root target is inactive. The
 * static helpers find the layout node a focus target sits on, the focused target under a target,
 * a target's bounds, and the target a focus move by direction or in focus order goes to.
 */
public final class FocusTree extends FocusControllerImpl {
    private final View hostView;

    /** The root target sits on the host view's root layout node. */
    public FocusTree(View hostView, LayoutNode rootNode) {
        super(new FocusTarget());
        this.hostView = hostView;
        rootTarget.layoutNode = rootNode;
    }

    @Override
    public void resetFocus() {
        if (rootTarget.getFocusStatus() == FocusStatus.Inactive && (hostView.isFocused() || hostView.hasFocus())) {
            hostView.clearFocus();
        }
    }

    /** The layout node a focus target sits on. */
    public static ChangeListener3 nodeOf(FocusNode node) {
        return (ChangeListener3) node.layoutNode;
    }

    /**
     * findActiveFocusNode: the target at or under node that holds focus, or null. A focused
     * target sits on node's layout node or on one of its descendants.
     */
    public static FocusTarget findActiveFocusNode(FocusNode node) {
        if (node instanceof FocusTarget && node.getFocusStatus().isFocused()) {
            return (FocusTarget) node;
        }
        if (node.getFocusStatus() == FocusStatus.Inactive || node.layoutNode == null) {
            return null;
        }
        return findActiveIn(node.layoutNode, node);
    }

    private static FocusTarget findActiveIn(LayoutNode layoutNode, FocusNode after) {
        List<ModifierNodeBase2> nodes = layoutNode.getNodes();
        boolean passed = after == null || !nodes.contains(after);
        for (ModifierNodeBase2 candidate : nodes) {
            if (!passed) {
                passed = candidate == after;
                continue;
            }
            if (candidate instanceof FocusTarget && ((FocusTarget) candidate).getFocusStatus().isFocused()) {
                return (FocusTarget) candidate;
            }
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            FocusTarget found = findActiveIn(child, null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** focusRect: the bounds of the target's layout node in the root's coordinates. */
    public static Rect2 focusRect(FocusNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return Rect2.ZERO;
        }
        long position = layoutNode.positionInRoot();
        float left = (int) (position >> 32);
        float top = (int) position;
        return new Rect2(left, top, left + layoutNode.getWidth(), top + layoutNode.getHeight());
    }

    /**
     * searchChildren of the directional focus search: among the targets directly under target, the
     * nearest one beside focusedRect in direction (3 left, 4 right, 5 up, 6 down) is handed to
     * onFound when it can take focus, else searched in turn; false when none is found.
     */
    public static boolean searchChildren(FocusNode target, Rect2 focusedRect, int direction, FocusOptions onFound) {
        List<FocusTarget> children = childTargets(target);
        while (!children.isEmpty()) {
            FocusTarget next = bestCandidate(children, focusedRect, direction);
            if (next == null) {
                return false;
            }
            if (next.canFocus) {
                return onFound.onFound(next);
            }
            if (searchChildren(next, focusedRect, direction, onFound)) {
                return true;
            }
            children.remove(next);
        }
        return false;
    }

    /**
     * The attached targets directly under target: the next target on its own layout node, else the
     * first target of each child layout node (or of its descendants when it has none).
     */
    private static List<FocusTarget> childTargets(FocusNode target) {
        List<FocusTarget> targets = new ArrayList<>();
        LayoutNode layoutNode = target.layoutNode;
        if (layoutNode == null) {
            return targets;
        }
        List<ModifierNodeBase2> nodes = layoutNode.getNodes();
        for (int i = nodes.indexOf(target) + 1; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof FocusTarget && nodes.get(i).isAttached()) {
                targets.add((FocusTarget) nodes.get(i));
                return targets;
            }
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            addTopTargets(child, targets);
        }
        return targets;
    }

    private static void addTopTargets(LayoutNode layoutNode, List<FocusTarget> targets) {
        for (ModifierNodeBase2 node : layoutNode.getNodes()) {
            if (node instanceof FocusTarget && node.isAttached()) {
                targets.add((FocusTarget) node);
                return;
            }
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            addTopTargets(child, targets);
        }
    }

    /**
     * The candidate lying beside focused in direction with the least weighted distance
     * (13 times the squared distance along the direction plus the squared offset across it).
     */
    private static FocusTarget bestCandidate(List<FocusTarget> candidates, Rect2 focused, int direction) {
        FocusTarget best = null;
        float bestDistance = Float.MAX_VALUE;
        for (FocusTarget candidate : candidates) {
            Rect2 rect = focusRect(candidate);
            float major;
            float minor;
            if (direction == 3 && rect.right <= focused.left) {
                major = focused.left - rect.right;
                minor = (rect.top + rect.bottom) / 2 - (focused.top + focused.bottom) / 2;
            } else if (direction == 4 && rect.left >= focused.right) {
                major = rect.left - focused.right;
                minor = (rect.top + rect.bottom) / 2 - (focused.top + focused.bottom) / 2;
            } else if (direction == 5 && rect.bottom <= focused.top) {
                major = focused.top - rect.bottom;
                minor = (rect.left + rect.right) / 2 - (focused.left + focused.right) / 2;
            } else if (direction == 6 && rect.top >= focused.bottom) {
                major = rect.top - focused.bottom;
                minor = (rect.left + rect.right) / 2 - (focused.left + focused.right) / 2;
            } else {
                continue;
            }
            float distance = 13 * major * major + minor * minor;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = candidate;
            }
        }
        return best;
    }

    /**
     * searchChildren of the one-dimensional focus search: the targets under parent, in focus
     * order (SortComparator.FOCUS_TREE), after focusedItem for direction 1 (next) or before it for
     * 2 (previous), are tried in turn; moving back ends on parent itself when it can take focus
     * and is not the root.
     */
    public static boolean searchChildrenInOrder(FocusNode parent, FocusNode focusedItem, int direction, FocusOptions onFound) {
        List<FocusTarget> children = childTargets(parent);
        children.sort(SortComparator.FOCUS_TREE);
        int index = children.indexOf(focusedItem);
        if (direction == 1) {
            for (int i = index + 1; i < children.size(); i++) {
                FocusTarget child = children.get(i);
                if (eligible(child)) {
                    if (forwardSearch(child, onFound)) {
                        return true;
                    }
                }
            }
        } else if (direction == 2) {
            for (int i = (index < 0 ? children.size() : index) - 1; i >= 0; i--) {
                FocusTarget child = children.get(i);
                if (eligible(child)) {
                    if (backwardSearch(child, onFound)) {
                        return true;
                    }
                }
            }
        } else {
            throw new IllegalStateException("This function should only be used for 1-D focus search");
        }
        if (direction == 1 || !parent.canFocus || parent.layoutNode == null || parent.layoutNode.parent == null) {
            return false;
        }
        return onFound.onFound(parent);
    }

    /** Whether a focus search may visit the target: its layout node is attached and placed. */
    private static boolean eligible(FocusTarget target) {
        LayoutNode layoutNode = target.layoutNode;
        return layoutNode != null && layoutNode.isAttached() && layoutNode.isPlaced;
    }

    /** The target itself when it can take focus, else the first of its own targets that takes it. */
    private static boolean forwardSearch(FocusTarget target, FocusOptions onFound) {
        if (target.canFocus) {
            return onFound.onFound(target);
        }
        List<FocusTarget> children = childTargets(target);
        children.sort(SortComparator.FOCUS_TREE);
        for (FocusTarget child : children) {
            if (forwardSearch(child, onFound)) {
                return true;
            }
        }
        return false;
    }

    /** The last of the target's own targets that takes focus, else the target itself when it can. */
    private static boolean backwardSearch(FocusTarget target, FocusOptions onFound) {
        List<FocusTarget> children = childTargets(target);
        children.sort(SortComparator.FOCUS_TREE);
        for (int i = children.size() - 1; i >= 0; i--) {
            if (backwardSearch(children.get(i), onFound)) {
                return true;
            }
        }
        return target.canFocus && onFound.onFound(target);
    }
}
