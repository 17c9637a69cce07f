package unnamed;

import java.util.ArrayList;

/**
 * The slot table the change-list operations write through a Scope2 (Compose's SlotTable): groups
 * of five ints each (key, info bits, parent anchor, size, data anchor) with their slots, and the
 * anchors that follow groups as the table changes. One writer at a time; the writer's arrays come
 * back here when it closes.
 */
public final class GroupTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public ArrayList anchors = new ArrayList();
    public boolean writerActive;
    /** Bumped each time a writer closes, so iterators over the table see it changed. */
    public int version;

    /** Opens the table's writer; only one can be open. */
    public Scope2 createScope() {
        if (writerActive) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        writerActive = true;
        return new Scope2(this);
    }

    /** createScope under the name the insert-with-fixups operation uses. */
    public Scope2 openScope() {
        return createScope();
    }

    /** The group index an anchor of this table stands at. */
    public int indexOf(LocationHolder anchor) {
        if (!anchor.isValid()) {
            throw new IllegalStateException("Anchor refers to a group that was removed");
        }
        return anchor.location < 0 ? groupsSize + anchor.location : anchor.location;
    }

    /** indexOf under the name the insert-with-fixups operation uses. */
    public int lookup(LocationHolder anchor) {
        return indexOf(anchor);
    }

    /** Takes back the arrays of the writer that closes. */
    void close(Scope2 scope, int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList anchors) {
        if (scope.table != this || !writerActive) {
            throw new IllegalArgumentException("Unexpected writer close()");
        }
        writerActive = false;
        version++;
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
        this.anchors = anchors;
    }
}
