/*
 * Applies a recorded change that inserts one slot holding an argument value right after the group
 * at a stored location, then restores the table's current and end positions. A value that is an
 * IndexedHandle is first added to the config's observer list and reported to its listener.
 */
package unnamed;

public final class AppendSlotChange extends AbstractFilter {
    public static final AppendSlotChange INSTANCE = new AppendSlotChange(0, 2, 1);

    @Override
    public final void process(ArgReader p0, FieldWriter p1, Scope2 p2, Config p3, PagedSource p4) {
        LocationHolder locationHolder = (LocationHolder) p0.readArg(0);
        java.lang.Object instance = p0.readArg(1);
        if (instance instanceof IndexedHandle) {
            IndexedHandle handle = (IndexedHandle) instance;
            ((ApplyObserverList) p3.observers).add(handle);
            ((SlotListener) p3.listeners).onAdded(handle);
        }
        if (p2.insertCount != 0) {
            SlotChecks.fail("Can only append a slot if not current inserting");
        }
        // These are saved before being moved to the insertion point so they can be restored
        // afterward. For example, a saved position of 10 with an insertion end of 7 becomes 11.
        int currentEnd = p2.currentIndex;
        int endEnd = p2.endIndex;
        int index = p2.findIndex(locationHolder);
        int end = p2.groupAddress(p2.groups, p2.addressOf(index + 1));
        p2.currentIndex = end;
        p2.endIndex = end;
        p2.insertGroups(1, index);
        // the new slot sits before the saved position, so shift it past the insertion
        if (currentEnd >= end) {
            currentEnd++;
            endEnd++;
        }
        p2.slots[end] = instance;
        p2.currentIndex = currentEnd;
        p2.endIndex = endEnd;
    }

    public AppendSlotChange(int i, int i1, int i2) {
        super(i, i1, i2);
    }

}
