/*
 * Maps int keys to object values with open addressing. metadata packs one control byte per slot
 * into longs, read eight at a time: 128 means empty, 254 deleted, 255 the sentinel at index
 * capacity, and a value below 128 is a full slot's 7-bit hash tag. findIndex finds or claims a
 * key's slot, rehashing in place or growing when growthLeft is spent, and put stores the pair
 * there. getValue finds a key and removes it through removeAt. The opening bytes are copied after
 * the sentinel, so group reads near the end need no wrap.
 */
package unnamed;

import java.util.Arrays;

public class IntKeyHashMap extends ScatterIntMap {
    /**
     * Counts the empty slots that can still be claimed before findIndex must rehash or grow;
     * taking a deleted slot does not lower it.
     */
    public int growthLeft;

    public IntKeyHashMap() {
        this(6);
    }

    public IntKeyHashMap(int initialCapacity) {
        this.metadata = ScatterSizes.EMPTY_METADATA;
        this.keys = IntArrays.EMPTY;
        this.values = BookReadingUi.emptyObjectArray;
        // Zero capacity passes this check; only a negative one is rejected.
        boolean valid = initialCapacity >= 0;
        if (!valid) {
            MultiPurposeDispatcher.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterSizes.capacityFor(initialCapacity));
    }

    public final void clear() {
        this.size = 0;
        // Every byte becomes empty, then the sentinel is rewritten at byte index capacity: for
        // capacity 15 that is word 1, shift 56. Keys stay in place, hidden by their empty bytes.
        if (this.metadata != ScatterSizes.EMPTY_METADATA) {
            Jobs.fill(this.metadata, -9187201950435737472L);
            long[] metadata = this.metadata;
            int mask = this.capacity;
            int slot = mask >> 3;
            long sentinel = 255L << ((mask & 7) << 3);
            metadata[slot] = metadata[slot] & ~sentinel | sentinel;
        }
        Jobs.fillRange(0, this.capacity, (Object) null, this.values);
        this.growthLeft = ScatterSizes.growthLimit(this.capacity) - this.size;
    }

    public final int findIndex(int key) {
        // hash1, the top 25 bits of the mixed hash, picks the probe start. hash2, the low 7 bits,
        // is the stored tag; it is always below 128, so it never matches a marker.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int hash1 = mixed >>> 7;
        int hash2 = mixed & 0x7f;
        int mask = this.capacity;
        int probeIndex = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[slot] >>> shift;
            // Reads eight control bytes starting at probeIndex across two words; for probeIndex 13
            // that is word 1 >>> 40 joined with word 2 << 24. The sign mask drops the second word
            // when shift is 0, because a shift by 64 would act as a shift by 0.
            long group = (metadata[slot + 1] << 64 - shift & -(long) shift >> 63) | low;
            long tag = hash2;
            long matches = group ^ tag * 72340172838076673L;
            // Set high bits mark bytes that may equal the tag; false hits are ruled out by
            // comparing the stored key.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int index = probeIndex + (Long.numberOfTrailingZeros(bits) >> 3) & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // Only 128 has bit 7 set and bit 1 clear, so deleted and sentinel bytes do not stop
            // the search. Once an empty slot is reached the key cannot lie further along, so a
            // slot is claimed.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int target = findEmptySlot(hash1);
                int growthStep;
                // Reusing a deleted slot costs no budget, so growth is needed only when the budget
                // is spent and the target is empty.
                if (this.growthLeft == 0 && (this.metadata[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.capacity;
                    // Rehashes in place when capacity exceeds 8 and size is at most 25/32 of it;
                    // for example, size 11 with capacity 15 gives 352 <= 375.
                    if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                        // Rehash in place: full slots are marked for moving, deleted ones become empty
                        long[] table = this.metadata;
                        int tableCapacity = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        int groupCount = tableCapacity + 7 >> 3;
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            long controls = table[groupIndex] & 0x8080808080808080L;
                            // For each byte, a clear high bit gives 255, masked to 254, and a set
                            // high bit gives 127 + 1 = 128, with no carry between bytes.
                            table[groupIndex] = 0xfefefefefefefefeL & ~controls + (controls >>> 7);
                        }
                        int lastIndex = Jobs.lastIndex(table);
                        int beforeLast = lastIndex - 1;
                        // The sentinel also became 128; for capacity 15 it is the top byte of word
                        // 1, restored here before word 0 is copied to the last word.
                        table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        table[lastIndex] = table[0];
                        int index = 0;
                        while (index != tableCapacity) {
                            int entrySlot = index >> 3;
                            long word = table[entrySlot];
                            int entryShift = (index & 7) << 3;
                            long control = word >> entryShift & 0xffL;
                            // Only 254 bytes, the entries still to be placed, are handled.
                            if (control == 128L || control != 254L) {
                                index++;
                                continue;
                            }
                            int keyHash = Integer.hashCode(keys[index]) * -862048943;
                            int keyMixed = keyHash ^ keyHash << 16;
                            int keyHash1 = keyMixed >>> 7;
                            int newIndex = findEmptySlot(keyHash1);
                            int probeStart = keyHash1 & tableCapacity;
                            // An entry whose best slot falls in the same group of 8 from its probe
                            // start only needs its tag back: probe start 3, index 5, best slot 9
                            // and capacity 15 give 2 / 8 = 0 and 6 / 8 = 0.
                            if ((newIndex - probeStart & tableCapacity) / 8 == (index - probeStart & tableCapacity) / 8) {
                                table[entrySlot] = (long) (keyMixed & 0x7f) << entryShift | ~(255L << entryShift) & table[entrySlot];
                                table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                                continue;
                            }
                            int newSlot = newIndex >> 3;
                            long newWord = table[newSlot];
                            int newShift = (newIndex & 7) << 3;
                            // An empty target takes the entry. Otherwise the target holds another
                            // unplaced entry, so the two swap and index steps back to place the
                            // swapped-in entry next.
                            if ((newWord >> newShift & 0xffL) == 128L) {
                                table[newSlot] = ~(255L << newShift) & newWord | (long) (keyMixed & 0x7f) << newShift;
                                table[entrySlot] = table[entrySlot] & ~(255L << entryShift) | 128L << entryShift;
                                keys[newIndex] = keys[index];
                                keys[index] = 0;
                                values[newIndex] = values[index];
                                values[index] = null;
                            } else {
                                table[newSlot] = (long) (keyMixed & 0x7f) << newShift | ~(255L << newShift) & newWord;
                                int swappedKey = keys[newIndex];
                                keys[newIndex] = keys[index];
                                keys[index] = swappedKey;
                                Object swappedValue = values[newIndex];
                                values[newIndex] = values[index];
                                values[index] = swappedValue;
                                index--;
                            }
                            table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            index++;
                        }
                        growthStep = 1;
                        this.growthLeft = ScatterSizes.growthLimit(this.capacity) - this.size;
                    } else {
                        // Grow the table and reinsert every full slot
                        growthStep = 1;
                        // allocate keeps size, so the new budget already counts the entries about
                        // to be reinserted.
                        int newCapacity = ScatterSizes.nextCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int index = 0; index < oldCapacity; index++) {
                            if ((oldMetadata[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[index];
                                int keyHash = Integer.hashCode(oldKey) * -862048943;
                                int keyMixed = keyHash ^ keyHash << 16;
                                int newIndex = findEmptySlot(keyMixed >>> 7);
                                int newSlot = newIndex >> 3;
                                int newShift = (newIndex & 7) << 3;
                                // Also writes the copy word: with capacity 15, index 2 gives ((-5
                                // & 15) + 7) >> 3 = 2, a copy of word 0, while index 10 gives its
                                // own word 1.
                                newMetadata[(newIndex - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newSlot] = newMetadata[newSlot] & ~(255L << newShift)
                                        | (long) (keyMixed & 0x7f) << newShift;
                                newKeys[newIndex] = oldKey;
                                newValues[newIndex] = oldValues[index];
                            }
                        }
                    }
                    target = findEmptySlot(hash1);
                } else {
                    growthStep = 1;
                }
                this.size++;
                int growthLeft = this.growthLeft;
                long[] current = this.metadata;
                int targetSlot = target >> 3;
                long targetWord = current[targetSlot];
                int targetShift = (target & 7) << 3;
                // Only taking an empty slot (128) uses budget.
                this.growthLeft = growthLeft - ((targetWord >> targetShift & 0xffL) != 128L ? 0 : growthStep);
                int currentMask = this.capacity;
                // The key and value are written afterwards by put.
                current[(target - 7 & currentMask) + (currentMask & 7) >> 3] = current[targetSlot] = targetWord & ~(255L << targetShift) | tag << targetShift;
                return target;
            }
            probeOffset += 8;
            // Cumulative offsets of 8, 16 and 24 give group starts p, p + 8, p + 24 and p + 48,
            // each masked by capacity.
            probeIndex = probeIndex + probeOffset & mask;
        }
    }

    /**
     * Returns the first empty or deleted slot on hash1's probe path; it is used both for inserts
     * and for rehash placement.
     */
    public final int findEmptySlot(int hash1) {
        int mask = this.capacity;
        int probeIndex = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[slot] >>> shift;
            long group = (metadata[slot + 1] << 64 - shift & -(long) shift >> 63) | low;
            // Bit 7 set with bit 0 clear picks only 128 and 254, since tags lack bit 7 and the
            // sentinel has bit 0 set.
            long empties = group & ~group << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & mask;
        }
    }

    public final void allocate(int capacity) {
        // Zero keeps the shared empty metadata. A positive request is rounded up and held to at
        // least 7, and the result also serves as the index mask.
        int max = capacity > 0 ? Math.max(7, ScatterSizes.roundUpCapacity(capacity)) : 0;
        this.capacity = max;
        long[] metadata;
        if (max == 0) {
            metadata = ScatterSizes.EMPTY_METADATA;
        } else {
            // Leaves room for the slots, the sentinel and the copied bytes: capacity 15 gives (30
            // & ~7) >> 3 = 3 words.
            int length = (max + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        int slot = max >> 3;
        long sentinel = 255L << ((max & 7) << 3);
        metadata[slot] = metadata[slot] & ~sentinel | sentinel;
        this.growthLeft = ScatterSizes.growthLimit(this.capacity) - this.size;
        // The old contents are dropped, so findIndex keeps the old arrays before calling this.
        this.keys = new int[max];
        this.values = new Object[max];
    }

    /**
     * Finds key and removes it, returning its value, or null once a group with an empty slot holds
     * no match.
     */
    public final Object getValue(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int hash2 = mixed & 0x7f;
        int mask = this.capacity;
        int probeIndex = mixed >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int slot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[slot] >>> shift;
            long group = (metadata[slot + 1] << 64 - shift & -(long) shift >> 63) | low;
            long matches = hash2 * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probeIndex & mask;
                    if (this.keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return removeAt(index);
                }
                return null;
            }
        }
    }

    public final Object removeAt(int index) {
        this.size--;
        long[] metadata = this.metadata;
        int mask = this.capacity;
        int slot = index >> 3;
        int shift = (index & 7) << 3;
        // Marks the slot deleted rather than empty, so lookups for other keys keep probing past
        // it. growthLeft is unchanged and the key stays in place.
        metadata[(index - 7 & mask) + (mask & 7) >> 3] = metadata[slot] = metadata[slot] & ~(255L << shift) | 254L << shift;
        Object[] values = this.values;
        Object removed = values[index];
        values[index] = null;
        return removed;
    }

    public final void put(int key, Object value) {
        // Overwrites an existing key's value or fills a slot findIndex has just claimed.
        int index = findIndex(key);
        this.keys[index] = key;
        this.values[index] = value;
    }

    /** put under the name of Kotlin's indexed assignment (map[key] = value). */
    public final void set(int key, Object value) {
        put(key, value);
    }
}
