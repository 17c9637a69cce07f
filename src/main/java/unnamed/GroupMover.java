/*
 * Moves a group inside a gap-buffer group table so that it sits where the current group starts.
 * The group table keeps five ints per group, with field 3 holding the group's size in groups and
 * field 4 its data anchor, and slot data lives in a separate gapped array. The method finds the
 * source group by skipping offset siblings. It then opens room at the current position, copies the
 * group records and slot data there, re-anchors the moved data and anchors, and removes the old
 * slot range.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends AbstractFilter {
    /**
     * The three numbers go straight to AbstractFilter. process reads exactly one int argument, at
     * index 0.
     */
    public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

    public GroupMover(int intCount, int objectCount, int opCode) {
        super(intCount, objectCount, opCode);
    }

    @Override
    public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope2, Config config, PagedSource pagedSource) {
        int offset = argReader.getInt(0);
        // Moving relies on the table not being mid-insert, because the gaps are reshaped below.
        if (scope2.insertCount != 0) {
            ComposeErrors.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            ComposeErrors.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 would move the current group onto itself, so nothing is done.
        if (offset == 0) {
            return;
        }
        int currentGroup = scope2.currentGroup;
        int parent = scope2.parent;
        int currentGroupEnd = scope2.currentGroupEnd;
        int groupToMove = currentGroup;
        // Each pass adds the size of groupToMove to step to the next sibling. For example, with
        // current group 10 of size 3 and sibling 13 of size 1, offset 2 reaches group 14. A step
        // past currentGroupEnd fails.
        while (true) {
            int[] groups = scope2.groups;
            if (offset <= 0) {
                int moveLength = groups[scope2.groupAddress(groupToMove) * 5 + 3];
                int destinationSlot = scope2.dataIndex(groups, scope2.groupAddress(scope2.currentGroup));
                int dataStart = scope2.dataIndex(groups, scope2.groupAddress(groupToMove));
                int moveLocation = groupToMove + moveLength;
                int dataEnd = scope2.dataIndex(groups, scope2.groupAddress(moveLocation));
                int moveDataLength = dataEnd - dataStart;
                // Inserting slots and groups at the current position pushes the source group
                // further along by moveLength. With a source group 14 of size 2, it now starts at
                // 16, which is moveLocation.
                scope2.insertSlots(moveDataLength, Math.max(scope2.currentGroup - 1, 0));
                scope2.insertGroups(moveLength);
                int[] newGroups = scope2.groups;
                int moveLocationOffset = scope2.groupAddress(moveLocation) * 5;
                int currentOffset = scope2.groupAddress(currentGroup) * 5;
                // The source's group records are copied back into the freshly opened space at
                // currentGroup, five ints per group.
                Jobs.copyInto(currentOffset, moveLocationOffset, (moveLength * 5) + moveLocationOffset, newGroups, newGroups);
                if (moveDataLength > 0) {
                    Object[] slots = scope2.slots;
                    int sourceAddress = scope2.dataAddress(dataStart + moveDataLength);
                    // The source data has also shifted by moveDataLength, so the copy reads from
                    // dataStart plus that amount.
                    System.arraycopy(slots, sourceAddress, slots, destinationSlot, scope2.dataAddress(dataEnd + moveDataLength) - sourceAddress);
                }
                int newDataStart = dataStart + moveDataLength;
                // dataOffset is how far each moved group's data index must drop to point into the
                // copied slots.
                int dataOffset = newDataStart - destinationSlot;
                int slotsGapStart = scope2.slotsGapStart;
                int slotsGapLength = scope2.slotsGapLength;
                int slotsLength = scope2.slots.length;
                int slotsGapOwner = scope2.slotsGapOwner;
                int movedEnd = currentGroup + moveLength;
                // Re-anchor the data of every moved group at its new position.
                for (int group = currentGroup; group < movedEnd; group++) {
                    int address = scope2.groupAddress(group);
                    // The inner dataAnchor decodes against the old slot gap, which counts only
                    // when the gap owner precedes this address. The outer call re-encodes against
                    // the current gap.
                    newGroups[(address * 5) + 4] = Scope2.dataAnchor(Scope2.dataAnchor(scope2.dataIndex(newGroups, address) - dataOffset, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLength, slotsLength), scope2.slotsGapStart, scope2.slotsGapLength, scope2.slots.length);
                }
                int anchorsEnd = moveLocation + moveLength;
                int size = scope2.size();
                // Anchors inside the old range are collected in order and removed, and the loop
                // stops at the first anchor outside the range.
                int anchorIndex = BitmapListUtils.insertionPoint(scope2.anchors, moveLocation, size);
                ArrayList arrayList = new ArrayList();
                if (anchorIndex >= 0) {
                    while (anchorIndex < scope2.anchors.size()) {
                        LocationHolder locationHolder = (LocationHolder) scope2.anchors.get(anchorIndex);
                        int location = scope2.anchorIndex(locationHolder);
                        if (location < moveLocation || location >= anchorsEnd) {
                            break;
                        }
                        arrayList.add(locationHolder);
                        scope2.anchors.remove(anchorIndex);
                    }
                }
                // delta is negative. In the example above it is 10 − 16 = −6, so each collected
                // anchor moves down by six groups.
                int delta = currentGroup - moveLocation;
                int count = arrayList.size();
                for (int index = 0; index < count; index++) {
                    LocationHolder movedAnchor = (LocationHolder) arrayList.get(index);
                    int newLocation = scope2.anchorIndex(movedAnchor) + delta;
                    // Locations at or beyond the group gap are stored as negative distances from
                    // the end, so they stay valid as the gap moves.
                    if (newLocation >= scope2.groupGapStart) {
                        movedAnchor.location = -(size - newLocation);
                    } else {
                        movedAnchor.location = newLocation;
                    }
                    scope2.anchors.add(BitmapListUtils.insertionPoint(scope2.anchors, newLocation, size), movedAnchor);
                }
                // Every anchor in the old range was moved above, so finding one still there is a
                // failure.
                if (scope2.removeAnchors(moveLocation, moveLength)) {
                    ComposeErrors.fail("Unexpectedly removed anchors");
                }
                scope2.fixParentAnchors(parent, scope2.currentGroupEnd, currentGroup);
                if (moveDataLength > 0) {
                    // Only the slot data is dropped here, at its shifted old position, and it is
                    // attributed to the group just before moveLocation.
                    scope2.removeSlots(newDataStart, moveDataLength, moveLocation - 1);
                    return;
                }
                return;
            }
            groupToMove += groups[scope2.groupAddress(groupToMove) * 5 + 3];
            if (groupToMove > currentGroupEnd) {
                ComposeErrors.fail("Parameter offset is out of bounds");
            }
            offset--;
        }
    }
}
