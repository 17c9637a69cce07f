package unnamed;

import java.util.ArrayList;

/**
 * One group of a composition: its key, the values remembered in it (slots), its child groups,
 * the node it emits (for node groups), its restart scope and the composition locals it provides.
 */
public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public SlotGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<SlotGroup> children = new ArrayList<>();
    public boolean isNode;
    public Object node;
    public ScopeUpdate scope;
    public PersistentCompositionLocalMap locals;

    public SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    /** How many nodes this group places in its nearest enclosing node. */
    public int nodeCount() {
        if (isNode) {
            return 1;
        }
        int count = 0;
        for (int i = 0; i < children.size(); i++) {
            count += children.get(i).nodeCount();
        }
        return count;
    }

    /** How many nodes stand before this group in its nearest enclosing node. */
    public int nodesBefore() {
        int count = 0;
        SlotGroup child = this;
        while (child.parent != null) {
            SlotGroup p = child.parent;
            for (int i = 0; i < p.children.size(); i++) {
                SlotGroup sibling = p.children.get(i);
                if (sibling == child) {
                    break;
                }
                count += sibling.nodeCount();
            }
            if (p.isNode) {
                break;
            }
            child = p;
        }
        return count;
    }
}
