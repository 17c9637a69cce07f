package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The window bounds of the semantics nodes last reported to autofill: nodes by semantics id, and
 * in store each node's top-left and bottom-right corners (ints packed x high, y low) at its slot.
 */
public final class BoundsCache {
    public final Map<Integer, TreeNode> nodes = new HashMap<>();
    public final LongStore store = new LongStore();
    private final Map<TreeNode, Integer> slots = new HashMap<>();

    /** Records node's bounds. */
    public void record(TreeNode node, int left, int top, int right, int bottom) {
        nodes.put(node.semanticsId, node);
        int slot = slotOf(node);
        store.ensure(slot + 2);
        long[] packed = (long[]) store.values;
        packed[slot] = ((long) left << 32) | (top & 0xffffffffL);
        packed[slot + 1] = ((long) right << 32) | (bottom & 0xffffffffL);
    }

    /** The index of node's first long in store. */
    public int slotOf(TreeNode node) {
        Integer slot = slots.get(node);
        if (slot == null) {
            slot = slots.size() * 2;
            slots.put(node, slot);
        }
        return slot;
    }
}
