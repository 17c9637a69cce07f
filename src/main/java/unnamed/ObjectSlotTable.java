/*
 * Owns a slot table of type nz5; release scans its occupied value slots group by group and then
 * calls table.a().
 */
package unnamed;

public final class ObjectSlotTable implements q98 {
    public boolean isLocked;
    public boolean isEnabled = true;
    public final nz5 slotTable = new nz5();
    public boolean hasPendingChanges;

    public final void release() {
        final nz5 table = this.slotTable;
        Object[] values = table.values;
        final long[] metadata = table.metadata;
        // Each metadata long holds one byte per slot, and the final long never starts a group, so
        // a 3-long array walks groups 0 and 1.
        final int lastGroup = metadata.length + -2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            // Walk the occupied slots of every metadata group before the table is cleared.
            while (true) {
                long group = metadata[groupIndex];
                // A group is skipped when every byte has its high bit set and its low bit clear;
                // inside a group, a byte below 128 marks a slot holding a value.
                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Each group has 8 slots except the last, which has 7: there groupIndex -
                    // lastGroup is 0, ~0 >>> 31 is 1, and the loop then stops.
                    final int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; ++j) {
                        if ((group & 0xFFL) < 128L) {
                            // Slot j of group g maps to value index g * 8 + j, so group 2, slot 3
                            // is index 19.
                            final int index = (groupIndex << 3) + j;
                            final Object value = values[index];
                            if (value instanceof ItemSource) {
                                final ItemSource owner = (ItemSource)value;
                                final Object[] objects = owner.elements;
                                final int size = owner.size;
                                for (int k = 0; k < size; ++k) {
                                    final Object element = objects[k];
                                }
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                ++groupIndex;
            }
        }
        table.a();
    }
}
