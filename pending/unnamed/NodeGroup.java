/*
 * Keeps an ordered list of pointer input child nodes and forwards each update to all of them,
 * reporting whether any child changed. It can then prune the children that no longer track any
 * pointer id.
 */
package unnamed;

public class NodeGroup {
    public final ApplyObserverList children = new ApplyObserverList(new PointerInputNode[16]);
    public final ItemSource dirtyQueue = new ItemSource(10);

    /**
     * Returns true when at least one child returned true; the hit result and flag reach every
     * child unchanged. For children returning false, true, false, the result is true.
     */
    public boolean updateChildren(PointerEvent pointerEvent, Layout2 layout2, HitResult hitResult, boolean z) {
        boolean z3 = false;
        ApplyObserverList applyObserverList = this.children;
        Object[] items = applyObserverList.items;
        int i = applyObserverList.size;
        for (int i2 = 0; i2 < i; i2++) {
            // every child is updated, even after an earlier one reported a change
            z3 = ((PointerInputNode) items[i2]).updateChildren(pointerEvent, layout2, hitResult, z) || z3;
        }
        return z3;
    }

    public void removeDeadChildren(HitResult hitResult) {
        ApplyObserverList applyObserverList = this.children;
        // Walks from the last index down to 0, so indexes below a removed one still refer to the
        // items they held before the removal.
        for (int i = applyObserverList.size - 1; -1 < i; i--) {
            if (((PointerInputNode) applyObserverList.items[i]).pointerIds.size == 0) {
                applyObserverList.removeAt(i);
            }
        }
    }
}
