package unnamed;

import java.util.Set;

/**
 * A set of modifier nodes as the focus pass of FocusNodeAction (kind 21) reads it: a view over a
 * LayoutNodeInvalidator set that also lays its elements out as a scatter set (ObjectSetStorage),
 * elements beside metadata, eight one-byte slot markers to a word. contains, remove and clear reach
 * the set itself; remove and clear keep elements and metadata current.
 */
public final class NodeSet {
    public final Set set;
    private final ObjectSetStorage table = new ObjectSetStorage();
    public Object[] elements;
    public long[] metadata;

    public NodeSet(Set set) {
        this.set = set;
        for (Object element : set) {
            this.table.addUnchecked(element);
        }
        sync();
    }

    private void sync() {
        this.elements = this.table.keys;
        this.metadata = this.table.metadata;
    }

    public boolean contains(Object element) {
        return this.set.contains(element);
    }

    public boolean remove(Object element) {
        this.table.remove(element);
        sync();
        return this.set.remove(element);
    }

    public void clear() {
        this.set.clear();
        this.table.clear();
        sync();
    }
}
