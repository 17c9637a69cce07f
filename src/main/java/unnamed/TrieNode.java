package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A node of the persistent hash map's trie (kotlinx.collections.immutable's TrieNode). A node is
 * bitmap-indexed: the buffer holds the key/value pairs of the dataMap bits first, then the child
 * nodes of the nodeMap bits from the end of the buffer backwards. Each level takes 5 bits of the
 * hash; below the last level (shift 30) a collision node holds key/value pairs only. Nodes are
 * never changed after they are made: every edit returns a new node along the edited path.
 */
public final class TrieNode {
    private static final int MAX_SHIFT = 30;
    private static final int LEVEL_BITS = 5;

    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    public static final TrieNode EMPTY_NODE = EMPTY;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public final boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    private boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    public final int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public final int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public final TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }

    /** The buffer slots that hold key/value pairs: all of them in a collision node. */
    private int dataLength() {
        return dataMap == 0 && nodeMap == 0 ? buffer.length : 2 * Integer.bitCount(dataMap);
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private static int positionMask(int hash, int shift) {
        return 1 << UiComponents.extractFiveBits(hash, shift);
    }

    /** Whether the subtrie at this node (at the given shift) holds key. */
    public final boolean containsKey(int hash, int shift, Object key) {
        int positionMask = positionMask(hash, shift);
        if (hasEntryAt(positionMask)) {
            return Intrinsics.areEqual(key, buffer[entryKeyIndex(positionMask)]);
        }
        if (hasNodeAt(positionMask)) {
            TrieNode target = nodeAtIndex(nodeIndex(positionMask));
            if (shift == MAX_SHIFT) {
                return target.collisionKeyIndex(key) != -1;
            }
            return target.containsKey(hash, shift + LEVEL_BITS, key);
        }
        return false;
    }

    /** The value of key, or null when the subtrie does not hold it. */
    public final Object get(int hash, int shift, Object key) {
        int positionMask = positionMask(hash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            return Intrinsics.areEqual(key, buffer[keyIndex]) ? buffer[keyIndex + 1] : null;
        }
        if (hasNodeAt(positionMask)) {
            TrieNode target = nodeAtIndex(nodeIndex(positionMask));
            if (shift == MAX_SHIFT) {
                int keyIndex = target.collisionKeyIndex(key);
                return keyIndex == -1 ? null : target.buffer[keyIndex + 1];
            }
            return target.get(hash, shift + LEVEL_BITS, key);
        }
        return null;
    }

    /** containsKey under the name PersistentHashMap2 calls. */
    public final boolean contains(int hash, int shift, Object key) {
        return containsKey(hash, shift, key);
    }

    /** get under the name PersistentHashMap2 calls. */
    public final Object lookup(int hash, int shift, Object key) {
        return get(hash, shift, key);
    }

    /**
     * Puts key to value (PersistentHashMap2.removeEntry adds one to the size when sizeChanged):
     * the new node and whether a key was added, or null when key already maps to this value.
     */
    public final RemoveResult remove(int hash, int shift, Object key, Object value) {
        int positionMask = positionMask(hash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            if (Intrinsics.areEqual(key, buffer[keyIndex])) {
                if (buffer[keyIndex + 1] == value) {
                    return null;
                }
                Object[] newBuffer = buffer.clone();
                newBuffer[keyIndex + 1] = value;
                return new RemoveResult(new TrieNode(dataMap, nodeMap, newBuffer), false);
            }
            return new RemoveResult(moveEntryToNode(keyIndex, positionMask, hash, key, value, shift), true);
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            TrieNode target = nodeAtIndex(nodeIndex);
            RemoveResult result = shift == MAX_SHIFT
                    ? target.collisionPut(key, value)
                    : target.remove(hash, shift + LEVEL_BITS, key, value);
            if (result == null) {
                return null;
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[nodeIndex] = result.node;
            return new RemoveResult(new TrieNode(dataMap, nodeMap, newBuffer), result.sizeChanged);
        }
        int keyIndex = entryKeyIndex(positionMask);
        Object[] newBuffer = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, newBuffer, 0, keyIndex);
        newBuffer[keyIndex] = key;
        newBuffer[keyIndex + 1] = value;
        System.arraycopy(buffer, keyIndex, newBuffer, keyIndex + 2, buffer.length - keyIndex);
        return new RemoveResult(new TrieNode(dataMap | positionMask, nodeMap, newBuffer), true);
    }

    /** Replaces the entry at keyIndex by a child node that holds it and the new key. */
    private TrieNode moveEntryToNode(int keyIndex, int positionMask, int hash, Object key, Object value, int shift) {
        Object oldKey = buffer[keyIndex];
        TrieNode child = makeNode(hashOf(oldKey), oldKey, buffer[keyIndex + 1], hash, key, value, shift + LEVEL_BITS);
        int dataLength = dataLength();
        Object[] newBuffer = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, newBuffer, 0, keyIndex);
        System.arraycopy(buffer, keyIndex + 2, newBuffer, keyIndex, dataLength - keyIndex - 2);
        int newNodeIndex = newBuffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
        int nodesBefore = newNodeIndex - (dataLength - 2);
        System.arraycopy(buffer, dataLength, newBuffer, dataLength - 2, nodesBefore);
        newBuffer[newNodeIndex] = child;
        System.arraycopy(buffer, dataLength + nodesBefore, newBuffer, newNodeIndex + 1,
                buffer.length - dataLength - nodesBefore);
        return new TrieNode(dataMap ^ positionMask, nodeMap | positionMask, newBuffer);
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int segment1 = UiComponents.extractFiveBits(hash1, shift);
        int segment2 = UiComponents.extractFiveBits(hash2, shift);
        if (segment1 != segment2) {
            Object[] pairs = segment1 < segment2
                    ? new Object[]{key1, value1, key2, value2}
                    : new Object[]{key2, value2, key1, value1};
            return new TrieNode((1 << segment1) | (1 << segment2), 0, pairs);
        }
        TrieNode child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + LEVEL_BITS);
        return new TrieNode(0, 1 << segment1, new Object[]{child});
    }

    private int collisionKeyIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Intrinsics.areEqual(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    private RemoveResult collisionPut(Object key, Object value) {
        int keyIndex = collisionKeyIndex(key);
        if (keyIndex != -1) {
            if (buffer[keyIndex + 1] == value) {
                return null;
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[keyIndex + 1] = value;
            return new RemoveResult(new TrieNode(0, 0, newBuffer), false);
        }
        Object[] newBuffer = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
        newBuffer[buffer.length] = key;
        newBuffer[buffer.length + 1] = value;
        return new RemoveResult(new TrieNode(0, 0, newBuffer), true);
    }

    private static Object[] withoutPair(Object[] buffer, int keyIndex) {
        Object[] newBuffer = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, newBuffer, 0, keyIndex);
        System.arraycopy(buffer, keyIndex + 2, newBuffer, keyIndex, buffer.length - keyIndex - 2);
        return newBuffer;
    }

    /**
     * The subtrie without key (when checkValue, only where key maps to value): this node when
     * nothing is removed, null when the subtrie becomes empty.
     */
    private TrieNode without(int hash, Object key, Object value, boolean checkValue, int shift) {
        if (shift > MAX_SHIFT) {
            int keyIndex = collisionKeyIndex(key);
            if (keyIndex == -1 || (checkValue && !Intrinsics.areEqual(value, buffer[keyIndex + 1]))) {
                return this;
            }
            return buffer.length == 2 ? null : new TrieNode(0, 0, withoutPair(buffer, keyIndex));
        }
        int positionMask = positionMask(hash, shift);
        if (hasEntryAt(positionMask)) {
            int keyIndex = entryKeyIndex(positionMask);
            if (!Intrinsics.areEqual(key, buffer[keyIndex])
                    || (checkValue && !Intrinsics.areEqual(value, buffer[keyIndex + 1]))) {
                return this;
            }
            return buffer.length == 2 ? null : new TrieNode(dataMap ^ positionMask, nodeMap, withoutPair(buffer, keyIndex));
        }
        if (hasNodeAt(positionMask)) {
            int nodeIndex = nodeIndex(positionMask);
            TrieNode target = nodeAtIndex(nodeIndex);
            TrieNode newNode = target.without(hash, key, value, checkValue, shift + LEVEL_BITS);
            if (newNode == target) {
                return this;
            }
            if (newNode == null) {
                if (buffer.length == 1) {
                    return null;
                }
                Object[] newBuffer = new Object[buffer.length - 1];
                System.arraycopy(buffer, 0, newBuffer, 0, nodeIndex);
                System.arraycopy(buffer, nodeIndex + 1, newBuffer, nodeIndex, buffer.length - nodeIndex - 1);
                return new TrieNode(dataMap, nodeMap ^ positionMask, newBuffer);
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[nodeIndex] = newNode;
            return new TrieNode(dataMap, nodeMap, newBuffer);
        }
        return this;
    }

    /** Puts key to value for a builder: sets its replacedValue and grows its size on a new key. */
    public final TrieNode mutablePut(int hash, Object key, Object value, int shift, PersistentHashMap3 owner) {
        if (containsKey(hash, shift, key)) {
            owner.replacedValue = get(hash, shift, key);
        }
        RemoveResult result = remove(hash, shift, key, value);
        if (result == null) {
            return this;
        }
        if (result.sizeChanged) {
            owner.updateSize(owner.size + 1);
        }
        return result.node;
    }

    /** Removes key for a builder: sets its replacedValue and shrinks its size; null when empty. */
    public final TrieNode mutableRemove(int hash, Object key, int shift, PersistentHashMap3 owner) {
        if (!containsKey(hash, shift, key)) {
            return this;
        }
        owner.replacedValue = get(hash, shift, key);
        owner.updateSize(owner.size - 1);
        return without(hash, key, null, false, shift);
    }

    /** Removes key only where it maps to value, shrinking the builder's size; null when empty. */
    public final TrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, PersistentHashMap3 owner) {
        TrieNode newNode = without(hash, key, value, true, shift);
        if (newNode != this) {
            owner.updateSize(owner.size - 1);
        }
        return newNode;
    }

    /**
     * Puts every entry of other into this subtrie; counter counts the keys both hold, and the
     * builder sets its size from that count.
     */
    public final TrieNode mutablePutAll(TrieNode other, int shift, MutationCounter counter, PersistentHashMap3 owner) {
        return other.putEntriesInto(this, shift, counter);
    }

    private TrieNode putEntriesInto(TrieNode target, int shift, MutationCounter counter) {
        int dataLength = dataLength();
        for (int i = 0; i < dataLength; i += 2) {
            Object key = buffer[i];
            int hash = hashOf(key);
            if (target.containsKey(hash, shift, key)) {
                counter.count++;
            }
            RemoveResult result = target.remove(hash, shift, key, buffer[i + 1]);
            if (result != null) {
                target = result.node;
            }
        }
        for (int i = dataLength; i < buffer.length; i++) {
            target = ((TrieNode) buffer[i]).putEntriesInto(target, shift, counter);
        }
        return target;
    }
}
