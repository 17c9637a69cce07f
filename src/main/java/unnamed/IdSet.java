package unnamed;

/** A set of int ids (semantics node ids; the invalid set of the global snapshot). */
public class IdSet extends InvalidIdSet {
    public IdSet() {
    }

    /** The capacity is only a hint. */
    public IdSet(int capacity) {
    }

    public boolean add(int id) {
        boolean added = !get(id);
        set(id);
        return added;
    }

    public boolean remove(int id) {
        boolean removed = get(id);
        clear(id);
        return removed;
    }

    public boolean contains(int id) {
        return get(id);
    }
}
