/*
 * Keeps the node's semantics configuration and the set of ids of the node's collected children
 * that appear as keys in the given map.
 */
package unnamed;

import java.util.List;

public final class ItemFilter {
    public final IdSet filteredItems;
    public final SemanticsConfig owner;

    public ItemFilter(TreeNode node, ScatterIntMap allowedIds) {
        this.owner = node.semanticsConfig();
        List children = TreeNode.collectChildren(4, node);
        // Sized to the child count, which is the most ids that can pass the filter.
        this.filteredItems = new IdSet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) children.get(i);
            if (allowedIds.containsKey(child.id)) {
                this.filteredItems.add(child.id);
            }
        }
    }
}
