package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The writer of a GroupTable (Compose's SlotWriter), as the change-list operations drive it. Groups
 * sit in an int array, five ints a group (key, info bits, parent anchor, size, data anchor), with a
 * gap at groupGapStart of gapLength groups; their slots sit in an Object array with a gap at
 * slotsGapStart of slotsGapLength slots. Anchors past a gap are kept relative to the end (negative),
 * so moving a gap changes only the anchors it passes. currentGroup, currentIndex and endIndex are the
 * cursor over groups and over the current group's slots; parent is the open group.
 */
public final class Scope2 {
    static final int FIELDS = 5;
    static final int NODE_BIT = 0x40000000;
    static final int OBJECT_KEY_BIT = 0x20000000;
    static final int AUX_BIT = 0x10000000;
    static final int MARK_BIT = 0x08000000;
    static final int CONTAINS_MARK_BIT = 0x04000000;
    static final int NODE_COUNT_MASK = 0x03FFFFFF;
    static final int MIN_GROUP_GROWTH = 32;
    static final int MIN_SLOTS_GROWTH = 32;

    public final GroupTable table;
    public int[] groups;
    public Object[] slots;
    public ArrayList anchors;
    public int groupGapStart;
    /** Length of the group gap, in groups. */
    public int gapLength;
    public int slotsGapStart;
    public int slotsGapLength;
    /** The first group whose data anchor is end-relative; groups before it count from the front. */
    public int slotsGapOwner;
    public int currentGroup;
    public int currentGroupEnd;
    /** The current slot (data index) of the open group. */
    public int currentIndex;
    /** The end of the open group's slots (data index). */
    public int endIndex;
    public int parent = -1;
    public int insertCount;
    public int nodeCount;
    public boolean closed;
    private final ArrayDeque<Integer> startStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> endStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeCountStack = new ArrayDeque<>();

    public Scope2(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
        this.anchors = table.anchors;
        this.groupGapStart = table.groupsSize;
        this.gapLength = groups.length / FIELDS - table.groupsSize;
        this.slotsGapStart = table.slotsSize;
        this.slotsGapLength = slots.length - table.slotsSize;
        this.slotsGapOwner = table.groupsSize;
        this.currentGroupEnd = table.groupsSize;
    }

    // ---- sizes and addresses

    /** Room for groups, gap included. */
    public int capacity() {
        return groups.length / FIELDS;
    }

    /** Number of groups. */
    public int size() {
        return capacity() - gapLength;
    }

    /** The address (place in the array, past the gap) of group index. */
    public int groupAddress(int index) {
        return index < groupGapStart ? index : index + gapLength;
    }

    /** groupAddress under the name the append-slot operation uses. */
    public int addressOf(int index) {
        return groupAddress(index);
    }

    /** groupAddress under the name the node-index operation uses. */
    public int offsetOf(int index) {
        return groupAddress(index);
    }

    /** The address in slots of a data index. */
    public int dataAddress(int dataIndex) {
        return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLength;
    }

    /** A data index as stored: end-relative (negative) when past gapStart. */
    public static int dataAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    static int dataAnchorToIndex(int anchor, int gapLength, int capacity) {
        return anchor < 0 ? (capacity - gapLength) + anchor + 1 : anchor;
    }

    /** The data index of the first slot of the group at address in groups. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / FIELDS) {
            return slots.length - slotsGapLength;
        }
        return dataAnchorToIndex(groups[address * FIELDS + 4], slotsGapLength, slots.length);
    }

    /** dataIndex under the name the append-slot operation uses. */
    public int groupAddress(int[] groups, int address) {
        return dataIndex(groups, address);
    }

    /** The data index of the first slot of group index. */
    public int dataIndex(int index) {
        return dataIndex(groups, groupAddress(index));
    }

    /** The data index of the first user slot (past node, object key and aux) of the group at address. */
    int slotIndex(int address) {
        if (address >= capacity()) {
            return slots.length - slotsGapLength;
        }
        int anchor = groups[address * FIELDS + 4] + Integer.bitCount(groups[address * FIELDS + 1] >> 28);
        return dataAnchorToIndex(anchor, slotsGapLength, slots.length);
    }

    int parentAnchorToIndex(int anchor) {
        return anchor > -2 ? anchor : size() + anchor + 1;
    }

    int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(size() - index + 1);
    }

    // ---- reading groups

    public int groupSize(int index) {
        return groups[groupAddress(index) * FIELDS + 3];
    }

    /** groupSize under the name the movable-content operation uses. */
    public int peek(int index) {
        return groupSize(index);
    }

    /** groupSize under the name the node-index operation uses. */
    public int stepAt(int index) {
        return groupSize(index);
    }

    public boolean isNode(int index) {
        return (groups[groupAddress(index) * FIELDS + 1] & NODE_BIT) != 0;
    }

    /** isNode under the name the node-index operation uses. */
    public boolean isFlagged(int index) {
        return isNode(index);
    }

    /** The number of nodes the group index holds. */
    public int nodeCount(int index) {
        return groups[groupAddress(index) * FIELDS + 1] & NODE_COUNT_MASK;
    }

    /** nodeCount under the name the node-index operation uses. */
    public int widthAt(int index) {
        return nodeCount(index);
    }

    /** The parent of group index, read from groups. */
    public int parentOf(int[] groups, int index) {
        return parentAnchorToIndex(groups[groupAddress(index) * FIELDS + 2]);
    }

    public int parent(int index) {
        return parentOf(groups, index);
    }

    /** The node of group index, or null when it is no node group. */
    public Object node(int index) {
        int address = groupAddress(index);
        if ((groups[address * FIELDS + 1] & NODE_BIT) == 0) {
            return null;
        }
        return slots[dataAddress(dataIndex(groups, address))];
    }

    /** node under the name the node operations use. */
    public Object valueAt(int index) {
        return node(index);
    }

    /** Whether index lies inside group (not the group itself). */
    public boolean indexInGroup(int index, int group) {
        int end = group == parent ? currentGroupEnd : group + groupSize(group);
        return index > group && index < end;
    }

    /** indexInGroup under the name the node-index operation uses. */
    public boolean sameRun(int index, int group) {
        return indexInGroup(index, group);
    }

    public boolean indexInParent(int index) {
        return (index > parent && index < currentGroupEnd) || (parent == 0 && index == 0);
    }

    // ---- anchors

    /** The group index an anchor stands at. */
    public int anchorIndex(LocationHolder anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    /** anchorIndex under the name the node operations use. */
    public int locationOf(LocationHolder anchor) {
        return anchorIndex(anchor);
    }

    /** anchorIndex under the name the append-slot operation uses. */
    public int findIndex(LocationHolder anchor) {
        return anchorIndex(anchor);
    }

    /** anchorIndex under the name the node-index operation uses. */
    public int locate(LocationHolder anchor) {
        return anchorIndex(anchor);
    }

    /** anchorIndex under the name the error trace uses. */
    public int positionOf(LocationHolder anchor) {
        return anchorIndex(anchor);
    }

    /** The anchor of group index, made when there is none yet. */
    public LocationHolder anchor(int index) {
        int size = size();
        int found = search(anchors, index, size);
        if (found >= 0) {
            return (LocationHolder) anchors.get(found);
        }
        LocationHolder anchor = new LocationHolder(index <= groupGapStart ? index : -(size - index));
        anchors.add(-(found + 1), anchor);
        return anchor;
    }

    /** Binary search of anchors (sorted by group index) for index; -(insertion point + 1) when absent. */
    static int search(ArrayList anchors, int index, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((LocationHolder) anchors.get(mid)).location;
            int value = location < 0 ? size + location : location;
            if (value < index) {
                low = mid + 1;
            } else if (value > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** Where index stands or would go among anchors. */
    static int locationOf(ArrayList anchors, int index, int size) {
        int found = search(anchors, index, size);
        return found >= 0 ? found : -(found + 1);
    }

    private void updateAnchors(int previousGapStart, int newGapStart) {
        int size = capacity() - gapLength;
        if (previousGapStart < newGapStart) {
            // The anchors between the old and the new gap count from the front now.
            int index = locationOf(anchors, previousGapStart, size);
            while (index < anchors.size()) {
                LocationHolder anchor = (LocationHolder) anchors.get(index);
                int location = anchor.location;
                if (location >= 0 || size + location >= newGapStart) {
                    break;
                }
                anchor.location = size + location;
                index++;
            }
        } else {
            // The anchors between the new and the old gap count from the end now.
            int index = locationOf(anchors, newGapStart, size);
            while (index < anchors.size()) {
                LocationHolder anchor = (LocationHolder) anchors.get(index);
                int location = anchor.location;
                if (location < 0) {
                    break;
                }
                anchor.location = -(size - location);
                index++;
            }
        }
    }

    /** Invalidates and drops the anchors of groups start to start + length; true when any was there. */
    private boolean dropAnchors(int start, int length) {
        int removeEnd = start + length;
        int size = capacity() - gapLength;
        int index = locationOf(anchors, removeEnd, size);
        if (index >= anchors.size()) {
            index--;
        }
        int removeFrom = index + 1;
        int removeTo = 0;
        while (index >= 0) {
            LocationHolder anchor = (LocationHolder) anchors.get(index);
            int location = anchorIndex(anchor);
            if (location < start) {
                break;
            }
            if (location < removeEnd) {
                anchor.location = Integer.MIN_VALUE;
                removeFrom = index;
                if (removeTo == 0) {
                    removeTo = index + 1;
                }
            }
            index--;
        }
        if (removeFrom < removeTo) {
            anchors.subList(removeFrom, removeTo).clear();
            return true;
        }
        return false;
    }

    // ---- gaps

    private void moveGroupGapTo(int index) {
        int gapLen = gapLength;
        int gapStart = groupGapStart;
        if (gapStart != index) {
            if (!anchors.isEmpty()) {
                updateAnchors(gapStart, index);
            }
            if (gapLen > 0) {
                int[] groups = this.groups;
                int address = index * FIELDS;
                int physicalGapLen = gapLen * FIELDS;
                int physicalGapStart = gapStart * FIELDS;
                if (index < gapStart) {
                    System.arraycopy(groups, address, groups, address + physicalGapLen, physicalGapStart - address);
                } else {
                    System.arraycopy(groups, physicalGapStart + physicalGapLen, groups, physicalGapStart, address - physicalGapStart);
                }
            }
            // The parents of the groups that moved are anchored anew against the new gap.
            int groupAddress = index < gapStart ? index + gapLen : gapStart;
            int capacity = capacity();
            while (groupAddress < capacity) {
                int oldAnchor = groups[groupAddress * FIELDS + 2];
                int newAnchor = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
                if (newAnchor != oldAnchor) {
                    groups[groupAddress * FIELDS + 2] = newAnchor;
                }
                groupAddress++;
                if (groupAddress == index) {
                    groupAddress += gapLen;
                }
            }
        }
        groupGapStart = index;
    }

    private void moveSlotGapTo(int index, int group) {
        int gapLen = slotsGapLength;
        int gapStart = slotsGapStart;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(slots, index, slots, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(slots, gapStart + gapLen, slots, gapStart, index - gapStart);
            }
        }
        // The data anchors of the groups between the old and the new gap owner change side.
        int newOwner = Math.min(group + 1, size());
        if (slotsGapOwner != newOwner) {
            int slotsSize = slots.length - gapLen;
            if (newOwner < slotsGapOwner) {
                int address = groupAddress(newOwner);
                int stop = groupAddress(slotsGapOwner);
                while (address < stop) {
                    int anchor = groups[address * FIELDS + 4];
                    if (anchor < 0) {
                        ComposeErrors.fail("Unexpected anchor value, expected a positive anchor");
                    }
                    groups[address * FIELDS + 4] = -(slotsSize - anchor + 1);
                    address++;
                    if (address == groupGapStart) {
                        address += gapLength;
                    }
                }
            } else {
                int address = groupAddress(slotsGapOwner);
                int stop = groupAddress(newOwner);
                while (address < stop) {
                    int anchor = groups[address * FIELDS + 4];
                    if (anchor >= 0) {
                        ComposeErrors.fail("Unexpected anchor value, expected a negative anchor");
                    }
                    groups[address * FIELDS + 4] = slotsSize + anchor + 1;
                    address++;
                    if (address == groupGapStart) {
                        address += gapLength;
                    }
                }
            }
            slotsGapOwner = newOwner;
        }
        slotsGapStart = index;
    }

    /** Opens room for size groups at currentGroup. */
    public void insertGroups(int size) {
        if (size <= 0) {
            return;
        }
        int current = currentGroup;
        moveGroupGapTo(current);
        int gapStart = groupGapStart;
        int gapLen = gapLength;
        int oldCapacity = groups.length / FIELDS;
        int oldSize = oldCapacity - gapLen;
        if (gapLen < size) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), MIN_GROUP_GROWTH);
            int[] newGroups = new int[newCapacity * FIELDS];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(groups, 0, newGroups, 0, gapStart * FIELDS);
            System.arraycopy(groups, (gapStart + gapLen) * FIELDS, newGroups, (gapStart + newGapLen) * FIELDS, (oldCapacity - gapStart - gapLen) * FIELDS);
            groups = newGroups;
            gapLen = newGapLen;
        }
        if (currentGroupEnd >= gapStart) {
            currentGroupEnd += size;
        }
        groupGapStart = gapStart + size;
        gapLength = gapLen - size;
        // The new groups start with the data index of the group after them.
        int index = oldSize > 0 ? dataIndex(groups, groupAddress(current + size)) : 0;
        int anchor = dataAnchor(index, slotsGapOwner < gapStart ? 0 : slotsGapStart, slotsGapLength, slots.length);
        for (int address = gapStart; address < gapStart + size; address++) {
            groups[address * FIELDS + 4] = anchor;
        }
        if (slotsGapOwner >= gapStart) {
            slotsGapOwner += size;
        }
    }

    /** Opens room for size slots at the current slot, owned by group. */
    public void insertSlots(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(currentIndex, group);
        int gapStart = slotsGapStart;
        int gapLen = slotsGapLength;
        if (gapLen < size) {
            int oldCapacity = slots.length;
            int oldSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), MIN_SLOTS_GROWTH);
            Object[] newSlots = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(slots, 0, newSlots, 0, gapStart);
            System.arraycopy(slots, gapStart + gapLen, newSlots, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            slots = newSlots;
            gapLen = newGapLen;
        }
        if (endIndex >= gapStart) {
            endIndex += size;
        }
        slotsGapStart = gapStart + size;
        slotsGapLength = gapLen - size;
    }

    /** insertSlots under the name the append-slot operation uses. */
    public void insertGroups(int size, int group) {
        insertSlots(size, group);
    }

    /** Removes length slots from data index start; group owns the gap afterwards. */
    public void removeSlots(int start, int length, int group) {
        if (length <= 0) {
            return;
        }
        int gapLen = slotsGapLength;
        moveSlotGapTo(start + length, group);
        slotsGapStart = start;
        slotsGapLength = gapLen + length;
        Arrays.fill(slots, start, start + length, null);
        if (endIndex >= start) {
            endIndex -= length;
        }
    }

    /**
     * Removes length groups from start (their slots stay for removeSlots); true when anchors of the
     * removed groups were dropped.
     */
    public boolean removeAnchors(int start, int length) {
        if (length <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean removed = !anchors.isEmpty() && dropAnchors(start, length);
        groupGapStart = start;
        gapLength += length;
        if (slotsGapOwner > start) {
            slotsGapOwner = Math.max(start, slotsGapOwner - length);
        }
        if (currentGroupEnd >= groupGapStart) {
            currentGroupEnd -= length;
        }
        return removed;
    }

    /** Sets the parent anchors of the children of parent from firstChild up to endGroup, all the way down. */
    public void fixParentAnchors(int parent, int endGroup, int firstChild) {
        int parentAnchor = parentIndexToAnchor(parent, groupGapStart);
        int child = firstChild;
        while (child < endGroup) {
            groups[groupAddress(child) * FIELDS + 2] = parentAnchor;
            int childEnd = child + groups[groupAddress(child) * FIELDS + 3];
            fixParentAnchors(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    // ---- cursor

    private void saveCurrentGroupEnd() {
        endStack.push(capacity() - gapLength - currentGroupEnd);
    }

    private void restoreCurrentGroupEnd() {
        currentGroupEnd = capacity() - gapLength - endStack.pop();
    }

    public void beginInsert() {
        if (insertCount++ == 0) {
            saveCurrentGroupEnd();
        }
    }

    public void endInsert() {
        if (insertCount <= 0) {
            ComposeErrors.fail("Unbalanced begin/end insert");
        }
        if (--insertCount == 0) {
            if (nodeCountStack.size() != startStack.size()) {
                ComposeErrors.fail("startGroup/endGroup mismatch while inserting");
            }
            restoreCurrentGroupEnd();
        }
    }

    /** beginInsert under the name the insert-with-fixups operation uses. */
    public void enter() {
        beginInsert();
    }

    /** endInsert under the name the insert-with-fixups operation uses. */
    public void leave() {
        endInsert();
    }

    /** beginInsert under the name the movable-content operation uses. */
    public void markStart() {
        beginInsert();
    }

    /** Starts the group at currentGroup (outside an insert) and enters it. */
    public void startGroup() {
        if (insertCount != 0) {
            ComposeErrors.fail("Key must be supplied when inserting");
        }
        nodeCountStack.push(nodeCount);
        startStack.push(parent);
        saveCurrentGroupEnd();
        int group = currentGroup;
        int address = groupAddress(group);
        int size = groups[address * FIELDS + 3];
        currentIndex = slotIndex(address);
        endIndex = dataIndex(groups, groupAddress(group + size));
        nodeCount = groups[address * FIELDS + 1] & NODE_COUNT_MASK;
        parent = group;
        currentGroup = group + 1;
        currentGroupEnd = group + size;
    }

    /** startGroup under the name the movable-content operation uses. */
    public void beginGroup() {
        startGroup();
    }

    /** Ends the open group, writing back its size and node count; returns its node count. */
    public int endGroup() {
        boolean inserting = insertCount > 0;
        int group = parent;
        int address = groupAddress(group);
        int newNodes = nodeCount;
        int newSize = currentGroup - group;
        boolean node = (groups[address * FIELDS + 1] & NODE_BIT) != 0;
        if (inserting) {
            setSizeAndNodes(address, newSize, newNodes);
            nodeCount = nodeCountStack.pop() + (node ? 1 : newNodes);
            parent = parentOf(groups, group);
            return newNodes;
        }
        if (currentGroup != currentGroupEnd) {
            ComposeErrors.fail("Expected to be at the end of a group");
        }
        int oldSize = groups[address * FIELDS + 3];
        int oldNodes = groups[address * FIELDS + 1] & NODE_COUNT_MASK;
        setSizeAndNodes(address, newSize, newNodes);
        int newParent = startStack.pop();
        restoreCurrentGroupEnd();
        parent = newParent;
        int groupParent = parentOf(groups, group);
        nodeCount = nodeCountStack.pop();
        if (groupParent == newParent) {
            nodeCount += node ? 0 : newNodes - oldNodes;
        } else {
            // The group was started after a seek: the groups between it and the open one take the
            // change of size and nodes too.
            int sizeDelta = newSize - oldSize;
            int nodesDelta = node ? 0 : newNodes - oldNodes;
            int current = groupParent;
            while (current != 0 && current != newParent && (nodesDelta != 0 || sizeDelta != 0)) {
                int currentAddress = groupAddress(current);
                int info = groups[currentAddress * FIELDS + 1];
                setSizeAndNodes(currentAddress, groups[currentAddress * FIELDS + 3] + sizeDelta, (info & NODE_COUNT_MASK) + nodesDelta);
                if ((info & NODE_BIT) != 0) {
                    nodesDelta = 0;
                }
                current = parentOf(groups, current);
            }
            nodeCount += nodesDelta;
        }
        return newNodes;
    }

    /** endGroup under the name the movable-content operation uses. */
    public void popState() {
        endGroup();
    }

    /** endGroup under the name the group-ending operations use. */
    public void finish() {
        endGroup();
    }

    private void setSizeAndNodes(int address, int size, int nodes) {
        groups[address * FIELDS + 3] = size;
        groups[address * FIELDS + 1] = (groups[address * FIELDS + 1] & ~NODE_COUNT_MASK) | nodes;
    }

    /** Moves the cursor amount groups on, inside the open group. */
    public void advanceBy(int amount) {
        if (amount < 0) {
            ComposeErrors.fail("Cannot seek backwards");
        }
        if (insertCount > 0) {
            ComposeErrors.fail("Cannot call seek() while inserting");
        }
        if (amount == 0) {
            return;
        }
        int index = currentGroup + amount;
        if (index < parent || index > currentGroupEnd) {
            ComposeErrors.fail("Cannot seek outside the current group (" + parent + "-" + currentGroupEnd + ")");
        }
        currentGroup = index;
        int slot = dataIndex(groups, groupAddress(index));
        currentIndex = slot;
        endIndex = slot;
    }

    /** advanceBy under the name the movable-content operation uses. */
    public void advance(int amount) {
        advanceBy(amount);
    }

    /** advanceBy under the name the error trace uses. */
    public void scrollBy(int amount) {
        advanceBy(amount);
    }

    /** Skips the group at the cursor; returns the nodes it adds to its parent. */
    public int skipGroup() {
        int address = groupAddress(currentGroup);
        int next = currentGroup + groups[address * FIELDS + 3];
        currentGroup = next;
        currentIndex = dataIndex(groups, groupAddress(next));
        int info = groups[address * FIELDS + 1];
        return (info & NODE_BIT) != 0 ? 1 : info & NODE_COUNT_MASK;
    }

    /** skipGroup under the name the node-index operation uses. */
    public int widthOfCurrent() {
        return skipGroup();
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
        currentIndex = dataIndex(groups, groupAddress(currentGroupEnd));
    }

    /** Starts the group index (and leaves the cursor where it was) unless it is the open one. */
    public void ensureStarted(int index) {
        if (insertCount > 0) {
            ComposeErrors.fail("Cannot call ensureStarted() while inserting");
        }
        if (parent != index) {
            if (index < parent || index >= currentGroupEnd) {
                ComposeErrors.fail("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            int oldCurrent = currentGroup;
            int oldSlot = currentIndex;
            int oldSlotEnd = endIndex;
            currentGroup = index;
            startGroup();
            currentGroup = oldCurrent;
            currentIndex = oldSlot;
            endIndex = oldSlotEnd;
        }
    }

    /** ensureStarted under the name the root operation uses. */
    public void append(int index) {
        ensureStarted(index);
    }

    /** Resolves an anchor to its group index, for leave to start it. */
    public Object enter(LocationHolder anchor) {
        return anchorIndex(anchor);
    }

    /** Starts the group enter resolved. */
    public void leave(Object index) {
        ensureStarted((Integer) index);
    }

    // ---- slots

    /** Sets slot index of group and returns what was there. */
    public Object set(int group, int index, Object value) {
        int address = groupAddress(group);
        int start = slotIndex(address);
        int end = dataIndex(groups, groupAddress(group + 1));
        int slot = start + index;
        if (slot < start || slot >= end) {
            ComposeErrors.fail("Write to an invalid slot index " + index + " for group " + group);
        }
        int dataAddress = dataAddress(slot);
        Object previous = slots[dataAddress];
        slots[dataAddress] = value;
        return previous;
    }

    /** set under the name the value operations use. */
    public Object resolveAt(int group, int index, Object value) {
        return set(group, index, value);
    }

    /** Sets the aux slot of the current group. */
    public void updateAux(Object value) {
        int address = groupAddress(currentGroup);
        int info = groups[address * FIELDS + 1];
        if ((info & AUX_BIT) == 0) {
            ComposeErrors.fail("Updating the data of a group that was not created with a data slot");
        }
        int auxIndex = dataIndex(groups, address) + Integer.bitCount(info >> 29);
        slots[dataAddress(auxIndex)] = value;
    }

    /** updateAux under the name the default operation uses. */
    public void add(Object value) {
        updateAux(value);
    }

    /** updateAux under the name the aux operation uses. */
    public void push(Object value) {
        updateAux(value);
    }

    /** Sets the node of the node group index. */
    public void updateNode(int index, Object value) {
        int address = groupAddress(index);
        if (address >= capacity() || (groups[address * FIELDS + 1] & NODE_BIT) == 0) {
            ComposeErrors.fail("Updating the node of a group at " + index + " that was not created with as a node group");
        }
        slots[dataAddress(dataIndex(groups, address))] = value;
    }

    /** updateNode under the name the node operations use. */
    public void assign(int index, Object value) {
        updateNode(index, value);
    }

    /** Calls block with the data index and value of each slot of group and of the groups in it. */
    public void forAllData(int group, BinaryFunction block) {
        int start = dataIndex(groups, groupAddress(group));
        int end = dataIndex(groups, groupAddress(group + groupSize(group)));
        for (int slot = start; slot < end; slot++) {
            block.invoke(slot, slots[dataAddress(slot)]);
        }
    }

    /** forAllData under the name the remove operation uses. */
    public void register(int group, BinaryFunction block) {
        forAllData(group, block);
    }

    /** forAllData under the name the deactivate operation uses. */
    public void set(int group, BinaryFunction block) {
        forAllData(group, block);
    }

    /** Clears the slot at data index, as deactivating a group does for what it forgets. */
    public void clearSlot(int dataIndex) {
        slots[dataAddress(dataIndex)] = null;
    }

    /** Removes the group at the cursor with its slots; true when anchors of it were dropped. */
    public boolean removeGroup() {
        if (insertCount != 0) {
            ComposeErrors.fail("Cannot remove group while inserting");
        }
        int oldGroup = currentGroup;
        int oldSlot = currentIndex;
        int dataStart = dataIndex(groups, groupAddress(oldGroup));
        int count = skipGroup();
        boolean removed = removeAnchors(oldGroup, currentGroup - oldGroup);
        removeSlots(dataStart, currentIndex - dataStart, oldGroup - 1);
        currentGroup = oldGroup;
        currentIndex = oldSlot;
        nodeCount -= count;
        return removed;
    }

    // ---- marks

    /** Sets the contains-mark bit of every group from its marked descendants again. */
    public void prepareReset() {
        int size = size();
        for (int index = 0; index < size; index++) {
            groups[groupAddress(index) * FIELDS + 1] &= ~CONTAINS_MARK_BIT;
        }
        // Children follow their parents, so going backwards sees every child before its parent.
        for (int index = size - 1; index > 0; index--) {
            int info = groups[groupAddress(index) * FIELDS + 1];
            if ((info & (MARK_BIT | CONTAINS_MARK_BIT)) != 0) {
                int parentIndex = parentOf(groups, index);
                if (parentIndex >= 0) {
                    groups[groupAddress(parentIndex) * FIELDS + 1] |= CONTAINS_MARK_BIT;
                }
            }
        }
    }

    boolean containsAnyMarks(int group) {
        return group >= 0 && (groups[groupAddress(group) * FIELDS + 1] & (MARK_BIT | CONTAINS_MARK_BIT)) != 0;
    }

    void markContains(int group) {
        while (group >= 0) {
            int address = groupAddress(group);
            if ((groups[address * FIELDS + 1] & CONTAINS_MARK_BIT) != 0) {
                return;
            }
            groups[address * FIELDS + 1] |= CONTAINS_MARK_BIT;
            group = parentOf(groups, group);
        }
    }

    // ---- moving between tables

    /** Moves the group at index of table (with all in it) to the cursor; must be inserting. */
    public List moveFrom(GroupTable table, int index) {
        if (insertCount <= 0) {
            ComposeErrors.fail("Check failed");
        }
        Scope2 from = table.createScope();
        List moved;
        try {
            moved = moveGroup(from, index, this, true, true, true);
        } catch (Throwable t) {
            from.close(false);
            throw t;
        }
        from.close(true);
        return moved;
    }

    /** moveFrom under the name the insert-with-fixups operation uses. */
    public void record(GroupTable table, int index) {
        moveFrom(table, index);
    }

    /**
     * Moves the group at fromIndex of from to the cursor of to, with its slots and anchors, and
     * removes it from from when removeSource; returns the anchors that moved.
     */
    public static List moveGroup(Scope2 from, int fromIndex, Scope2 to, boolean updateFromCursor, boolean updateToCursor, boolean removeSource) {
        int groupsToMove = from.groupSize(fromIndex);
        int sourceGroupsEnd = fromIndex + groupsToMove;
        int sourceSlotsStart = from.dataIndex(fromIndex);
        int sourceSlotsEnd = from.dataIndex(sourceGroupsEnd);
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        boolean hasMarks = from.containsAnyMarks(fromIndex);

        to.insertGroups(groupsToMove);
        to.insertSlots(slotsToMove, to.currentGroup);
        // With the source gaps after the moved range, its addresses equal its indices.
        if (from.groupGapStart < sourceGroupsEnd) {
            from.moveGroupGapTo(sourceGroupsEnd);
        }
        if (from.slotsGapStart < sourceSlotsEnd) {
            from.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }

        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        System.arraycopy(from.groups, fromIndex * FIELDS, groups, currentGroup * FIELDS, groupsToMove * FIELDS);
        Object[] slots = to.slots;
        int currentSlot = to.currentIndex;
        System.arraycopy(from.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);

        int parent = to.parent;
        groups[currentGroup * FIELDS + 2] = parent;
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupsToMove;
        int dataIndexDelta = currentSlot - to.dataIndex(groups, currentGroup);
        int slotsGapOwner = to.slotsGapOwner;
        int slotsGapLen = to.slotsGapLength;
        int slotsCapacity = slots.length;
        for (int address = currentGroup; address < moveEnd; address++) {
            if (address != currentGroup) {
                groups[address * FIELDS + 2] += parentDelta;
            }
            int newDataIndex = to.dataIndex(groups, address) + dataIndexDelta;
            groups[address * FIELDS + 4] = dataAnchor(newDataIndex, slotsGapOwner < address ? 0 : to.slotsGapStart, slotsGapLen, slotsCapacity);
            if (address == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.slotsGapOwner = slotsGapOwner;

        int startAnchors = locationOf(from.anchors, fromIndex, from.size());
        int endAnchors = locationOf(from.anchors, sourceGroupsEnd, from.size());
        List moved;
        if (startAnchors < endAnchors) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList anchors = new ArrayList(endAnchors - startAnchors);
            int anchorDelta = currentGroup - fromIndex;
            for (int i = startAnchors; i < endAnchors; i++) {
                LocationHolder anchor = (LocationHolder) sourceAnchors.get(i);
                anchor.location += anchorDelta;
                anchors.add(anchor);
            }
            to.anchors.addAll(locationOf(to.anchors, to.currentGroup, to.size()), anchors);
            sourceAnchors.subList(startAnchors, endAnchors).clear();
            moved = anchors;
        } else {
            moved = new ArrayList();
        }

        int parentGroup = from.parent(fromIndex);
        boolean anchorsRemoved;
        if (!removeSource) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            // Removing through the cursor needs the root and the parent group started.
            boolean needsStart = parentGroup >= 0;
            if (needsStart) {
                from.startGroup();
                from.advanceBy(parentGroup - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(fromIndex - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (needsStart) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeAnchors(fromIndex, groupsToMove);
            from.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        if (anchorsRemoved) {
            ComposeErrors.fail("Unexpectedly removed anchors");
        }

        int info = groups[currentGroup * FIELDS + 1];
        to.nodeCount += (info & NODE_BIT) != 0 ? 1 : info & NODE_COUNT_MASK;
        if (updateToCursor) {
            to.currentGroup = currentGroup + groupsToMove;
            to.currentIndex = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            to.markContains(parent);
        }
        return moved;
    }

    // ---- closing

    /** Closes the writer; on a normal close the gaps go to the end and the arrays back to the table. */
    public void close(boolean normalClose) {
        closed = true;
        if (normalClose && startStack.isEmpty()) {
            moveGroupGapTo(size());
            moveSlotGapTo(slots.length - slotsGapLength, groupGapStart);
            Arrays.fill(slots, slotsGapStart, slotsGapStart + slotsGapLength, null);
            prepareReset();
        }
        table.close(this, groups, groupGapStart, slots, slotsGapStart, anchors);
    }

    /** close under the name the insert-with-fixups operation uses. */
    public void complete(boolean normalClose) {
        close(normalClose);
    }

    /** Ends groups (telling applier to go up out of each node) until index lies in the open group. */
    public void positionToParentOf(FieldWriter applier, int index) {
        while (!indexInParent(index)) {
            skipToGroupEnd();
            if (isNode(parent)) {
                applier.onFinish();
            }
            endGroup();
        }
    }

    /** Slot index of group groupIndex, or null when the group has no such slot. */
    public Object slot(int groupIndex, int index) {
        int address = groupAddress(groupIndex);
        int start = slotIndex(address);
        int end = dataIndex(groups, groupAddress(groupIndex + 1));
        int slot = start + index;
        if (slot < start || slot >= end) {
            return null;
        }
        return slots[dataAddress(slot)];
    }

    public Object slot(LocationHolder anchor, int index) {
        return slot(anchorIndex(anchor), index);
    }

    // ---- writing new groups

    /**
     * Starts a new group with key and objectKey at the cursor while inserting (null objectKey: the
     * group has no object key) and enters it.
     */
    public void startGroup(int key, Object objectKey) {
        if (insertCount <= 0) {
            ComposeErrors.fail("Groups with a key can only be started while inserting");
        }
        nodeCountStack.push(nodeCount);
        int current = currentGroup;
        int newSlot = dataIndex(groups, groupAddress(current));
        insertGroups(1);
        currentIndex = newSlot;
        endIndex = newSlot;
        int address = groupAddress(current);
        boolean hasObjectKey = objectKey != null;
        int anchor = dataAnchor(newSlot, slotsGapStart, slotsGapLength, slots.length);
        if (anchor >= 0 && slotsGapOwner < current) {
            // The slot sits at the start of a gap this group does not own: it counts from the end.
            anchor = -((slots.length - slotsGapLength) - anchor + 1);
        }
        groups[address * FIELDS] = key;
        groups[address * FIELDS + 1] = hasObjectKey ? OBJECT_KEY_BIT : 0;
        groups[address * FIELDS + 2] = parent;
        groups[address * FIELDS + 3] = 0;
        groups[address * FIELDS + 4] = anchor;
        if (hasObjectKey) {
            insertSlots(1, current);
            slots[dataAddress(currentIndex)] = objectKey;
            currentIndex++;
        }
        nodeCount = 0;
        parent = current;
        currentGroup = current + 1;
        currentGroupEnd = current + 1;
    }

    /** Marks group (the open one by default) as one whose content moves (a movable content group). */
    public void markGroup() {
        int address = groupAddress(parent);
        if ((groups[address * FIELDS + 1] & MARK_BIT) == 0) {
            groups[address * FIELDS + 1] |= MARK_BIT;
            markContains(parentOf(groups, parent));
        }
    }

    /** Writes value to the next slot of the open group (a new slot while inserting); returns what was there. */
    public Object update(Object value) {
        if (insertCount > 0) {
            insertSlots(1, parent);
        }
        int address = dataAddress(currentIndex++);
        if (currentIndex > endIndex) {
            ComposeErrors.fail("Writing to an invalid slot");
        }
        Object previous = slots[address];
        slots[address] = value;
        return previous;
    }

    /**
     * Moves the group offset groups into the one at anchor, out of this table to the cursor of
     * writer (which must be inserting); the groups it leaves shrink by its size and nodes.
     */
    public List moveTo(LocationHolder anchor, int offset, Scope2 writer) {
        if (writer.insertCount <= 0 || insertCount != 0 || !anchor.isValid()) {
            ComposeErrors.fail("Check failed");
        }
        int location = anchorIndex(anchor) + offset;
        int current = currentGroup;
        if (location < current || location >= currentGroupEnd) {
            ComposeErrors.fail("Check failed");
        }
        int parentGroup = parent(location);
        int size = groupSize(location);
        int nodes = isNode(location) ? 1 : nodeCount(location);
        List moved = moveGroup(this, location, writer, false, false, true);
        int group = parentGroup;
        boolean updatingNodes = nodes > 0;
        while (group >= current) {
            int address = groupAddress(group);
            int info = groups[address * FIELDS + 1];
            groups[address * FIELDS + 3] -= size;
            if (updatingNodes) {
                if ((info & NODE_BIT) != 0) {
                    updatingNodes = false;
                } else {
                    setSizeAndNodes(address, groups[address * FIELDS + 3], (info & NODE_COUNT_MASK) - nodes);
                }
            }
            group = parent(group);
        }
        if (updatingNodes) {
            if (nodeCount < nodes) {
                ComposeErrors.fail("Check failed");
            }
            nodeCount -= nodes;
        }
        return moved;
    }
}
