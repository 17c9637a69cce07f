/*
 * Lays out a list of keyed items as consecutive ranges and lets one item's length change while the
 * other offsets follow it. The constructor walks the items once and gives each key an entry
 * holding its list index, running offset and length. updateLength edits that entry and shifts the
 * rest in place, and keyedEntries turns the same items into KeyedEntry values.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentRangeIndex {
    public final LazyValue2 lazyValue;
    public final IntKeyHashMap map;
    public final int startIndex;
    public final ArrayList items;
    public final ArrayList pending;
    public int count;

    public ContentRangeIndex(int startIndex, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            PreconditionsKt2.requireArgument("Invalid start index");
        }
        this.pending = new ArrayList();
        IntKeyHashMap map = new IntKeyHashMap();
        int size = items.size();
        int offset = 0;
        // Offsets are running sums of the lengths: lengths 3, 4 and 5 give offsets 0, 3 and 7.
        for (int index = 0; index < size; index++) {
            RangeItem rangeItem = (RangeItem) this.items.get(index);
            int key = rangeItem.key;
            int length = rangeItem.length;
            map.put(key, new RangeEntry(index, offset, length));
            offset += length;
        }
        this.map = map;
        ValueSupplier supplier = new ValueSupplier(this, (byte) 1);
        this.lazyValue = new LazyValue2(supplier);
    }

    /**
     * Returns false only for an unknown key. Otherwise it stores the new length and adds the
     * difference to every other entry whose offset is at or past the changed one's. With offsets
     * 0, 3 and 7, growing the middle entry from 4 to 6 moves the last from 7 to 9; an entry is
     * left alone if the shift would make its offset negative.
     */
    public final boolean updateLength(int targetId, int newLength) {
        ScatterIntMap scatterIntMap = this.map;
        RangeEntry entry = (RangeEntry) scatterIntMap.get(targetId);
        if (entry == null) {
            return false;
        }
        int start = entry.offset;
        int delta = newLength - entry.length;
        entry.length = newLength;
        if (delta == 0) return true;
        // Shift the offsets of all other entries that start at or after the updated one
        Object[] fieldArray = scatterIntMap.values;
        long[] words = scatterIntMap.metadata;
        // Metadata holds one byte per slot, eight to a long, and only a byte below 128 leads to
        // reading values at the same index. With three metadata words highestBitIdx is 1, so word
        // 0 yields 8 bytes, word 1 yields 7, and the scan returns there.
        int highestBitIdx = words.length - 2;
        if (highestBitIdx >= 0) {
            for (int j = 0; j < words.length; j++) {
                long word = words[j];
                if ((~(word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int bytes = 8 - ((~(j - highestBitIdx)) >>> 31);
                    for (int boxIdx = 0; boxIdx < bytes; boxIdx++) {
                        long box = word & 255;
                        if (box < 128) {
                            int byteIndex = (j << 3) + boxIdx;
                            RangeEntry item = (RangeEntry) fieldArray[byteIndex];
                            int itemOffset = item.offset;
                            if (itemOffset >= start && item != entry) {
                                int newItemOffset = itemOffset + delta;
                                if (newItemOffset >= 0) {
                                    item.offset = newItemOffset;
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (bytes != 8) {
                        return true;
                    }
                }
                if (j == highestBitIdx) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * The items as ValueSupplier groups them: each item's key as the entry's index, with no object key.
     */
    public final ArrayList keyedEntries() {
        ArrayList entries = new ArrayList(this.items.size());
        for (int index = 0; index < this.items.size(); index++) {
            entries.add(new KeyedEntry(null, ((RangeItem) this.items.get(index)).key));
        }
        return entries;
    }
}
