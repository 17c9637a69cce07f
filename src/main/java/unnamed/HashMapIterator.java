/*
 * Yields the elements of a hash trie depth first, with one cursor per level in the caller's path
 * array. The constructor and each next call end with ensureNextEntryIsReady, so hasNext is settled
 * before the caller asks. Going down writes the child node into the next path slot. Going back up
 * moves the parent past the finished child and parks the spent level on TrieNode.EMPTY. The path
 * array needs TRIE_MAX_HEIGHT + 1 entries, because a step down from depth 6 fills path[7].
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a TrieNode trie depth first, one ArrayIterator per level in path (the last one for
 * collision nodes); the iterator at pathLastIndex yields the next element.
 */
public class HashMapIterator implements Iterator {
    private static final int TRIE_MAX_HEIGHT = 7;

    public final ArrayIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public HashMapIterator(TrieNode root, ArrayIterator[] path) {
        this.path = path;
        // The root's data region is two slots per bit set in dataMap; for example, a dataMap with
        // 3 bits set gives 6 slots, and the child nodes follow them in the buffer.
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0);
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private static boolean hasNextNode(ArrayIterator level) {
        return level.index < level.buffer.length;
    }

    private int moveToNextNodeWithData(int pathIndex) {
        ArrayIterator level = path[pathIndex];
        if (level.hasNext()) {
            return pathIndex;
        }
        if (hasNextNode(level)) {
            TrieNode node = (TrieNode) level.buffer[level.index];
            // A child of a depth-6 node is read in full up to buffer.length, not through a dataMap
            // count.
            if (pathIndex == TRIE_MAX_HEIGHT - 1) {
                path[pathIndex + 1].reset(node.buffer, node.buffer.length, 0);
            } else {
                path[pathIndex + 1].reset(node.buffer, 2 * Integer.bitCount(node.dataMap), 0);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNext()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            // The subtree under the current child had nothing to yield, so this level steps past
            // that child once and tries again.
            if (result == -1 && hasNextNode(path[i])) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            // This level is finished, so the parent is moved past the child that led here before
            // this slot is reset to the empty node.
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
