/*
 * Iterates over the entries of a mutable persistent hash map builder and allows removal during
 * iteration. Each call to next compares the builder's modCount with a snapshot, throwing
 * ConcurrentModificationException on any outside change, and remembers the key it returned. remove
 * deletes that key through the builder. If entries remain, it then rebuilds the path from the root
 * down to the next key with initPath, because removal can reshape the trie. Finally it takes a new
 * modCount snapshot so its own change is not flagged.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.jvm.internal.Intrinsics;

public class HashMapBuilderIterator extends HashMapIterator {
    public Object currentKey;
    public boolean canRemove;
    public final PersistentHashMap3 builder;
    public int modCount;

    public HashMapBuilderIterator(PersistentHashMap3 builder, ArrayIterator[] arrayIterators) {
        super(builder.root, arrayIterators);
        this.builder = builder;
        this.modCount = builder.modCount;
    }

    // Rebuilds the iterator path from the root down to the entry that holds targetKey.
    public final void initPath(int keyHash, TrieNode trieNode, Object targetKey, int level) {
        // From level 7 on (7 * 5 = 35 > 30) the hash bits are used up. The node's buffer is
        // therefore scanned in key-value pairs, two slots per step, and targetKey must be present
        // or the scan runs past the buffer.
        if (level * 5 > 30) {
            this.path[level].reset(trieNode.buffer, trieNode.buffer.length, 0);
            while (!Intrinsics.areEqual(this.path[level].buffer[this.path[level].index], targetKey)) {
                this.path[level].index += 2;
            }

            this.pathLastIndex = level;
        } else {
            // bitPos is one set bit chosen from five bits of keyHash for this level. hasEntryAt
            // tells whether it points at a direct entry or a child node.
            int bitPos = 1 << UiComponents.extractFiveBits(keyHash, level * 5);
            if (trieNode.hasEntryAt(bitPos)) {
                int index = trieNode.entryKeyIndex(bitPos);
                // Direct entries fill the first bitCount(dataMap) * 2 slots as key-value pairs,
                // which bounds the iterator at this level.
                this.path[level].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, index);
                this.pathLastIndex = level;
            } else {
                int nodeIndex = trieNode.nodeIndex(bitPos);
                TrieNode node = trieNode.nodeAtIndex(nodeIndex);
                // This level's position is recorded before descending one level deeper toward
                // targetKey.
                this.path[level].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, nodeIndex);
                this.initPath(keyHash, node, targetKey, level + 1);
            }
        }

    }

    @Override
    public final Object next() {
        if (this.builder.modCount != this.modCount) {
            throw new ConcurrentModificationException();
        } else if (this.hasNext) {
            ArrayIterator it = this.path[this.pathLastIndex];
            this.currentKey = it.buffer[it.index];
            // Allows exactly one remove for the key just returned.
            this.canRemove = true;
            return super.next();
        } else {
            ThrowHelperTokenReader.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        // Calling remove twice without a next in between throws here.
        if (!this.canRemove) {
            throw new IllegalStateException();
        } else {
            if (this.hasNext) {
                if (!this.hasNext) {
                    ThrowHelperTokenReader.throwNoSuchElement();
                    return;
                }

                ArrayIterator it = this.path[this.pathLastIndex];
                Object lastK = it.buffer[it.index];
                Object currentKey = this.currentKey;
                SharedUtils.asMutableMap(this.builder).remove(currentKey);
                // Removal can restructure the trie, so the path is rebuilt from the new root to
                // the key next() would return. A null key hashes as 0.
                initPath(lastK != null ? lastK.hashCode() : 0, this.builder.root, lastK, 0);
            } else {
                Object currentKey = this.currentKey;
                SharedUtils.asMutableMap(this.builder).remove(currentKey);
            }

            this.currentKey = null;
            this.canRemove = false;
            // A fresh snapshot keeps the iterator's own removal from tripping the check in next().
            this.modCount = this.builder.modCount;
            return;
        }
    }
}
