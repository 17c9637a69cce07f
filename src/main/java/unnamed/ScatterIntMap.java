/*
 * An int-keyed open-addressing hash table with one metadata byte per slot, packed eight to a long;
 * keys and values sit in parallel arrays at the same slot index. A lookup hashes the key, using
 * the low seven bits as a tag and the remaining bits, masked by capacity, as the start slot. It
 * then compares eight tags at once, checks the key only where a tag matches, and steps to farther
 * groups until it meets an empty slot. A byte below 128 marks a filled slot. equals, hashCode and
 * toString walk the metadata word by word and visit only filled slots.
 */
package unnamed;

public abstract class ScatterIntMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public final boolean containsKey(int i) {
        // get repeats these hash steps exactly; the two must agree, or containsKey and get would
        // look in different slots.
        int hashCode = Integer.hashCode(i) * -862048943;
        int hash = hashCode ^ hashCode << 16;
        int h2 = hash & 0x7f;
        // capacity is used directly as a bit mask, so it must have the form 2^n - 1 for wraparound
        // to reach every slot.
        int mask = this.capacity;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        // Probe groups of 8 metadata bytes until a match or an empty slot is found
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Joins the bytes from probeOffset onward, across two words, into one group of eight
            // tags, so metadata needs a word after the group's first word. The -(long)shift >> 63
            // mask is all ones when shift > 0 and zero when shift is 0. This matters because Java
            // takes a long shift count mod 64, so << 64 would leave the whole next word in place.
            // Example: probeOffset 13 gives word 1 and shift 40, so slots 13 to 15 come from word
            // 1 and slots 16 to 20 from word 2.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            // The XOR leaves a zero byte wherever a tag equals h2, and this step sets the top bit
            // of such bytes. It can also flag a byte that does not match; the key comparison below
            // rejects those.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // A flagged byte has its top bit set, so trailing zeros divided by 8 gives its
                    // position in the group. Adding probeOffset and masking wraps the slot index
                    // around the table.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (keys[index] != i) {
                        // Clears the lowest flag so the next candidate in the group is tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // A byte with the top bit set and bit 1 clear is an empty slot; meeting one
                    // ends the search with no match. Without one, the probe moves to the next
                    // group.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        // The step grows by 8 each round, so the offsets from the start are 8, 24,
                        // 48 and so on. With mask 31 and start 5, the groups begin at 13, 29, then
                        // 21.
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final Object get(int i) {
        int hashCode = Integer.hashCode(i) * -862048943;
        int hash = hashCode ^ hashCode << 16;
        int h2 = hash & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash >>> 7 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                    if (keys[index] != i) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    index = -1;
                }
                // Returns null both for a missing key and for a key mapped to null; containsKey
                // tells the two apart.
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScatterIntMap)) {
            return false;
        }
        ScatterIntMap scatterIntMap = (ScatterIntMap) obj;
        // Equal sizes, plus every entry here being found with an equal value in the other map,
        // means both hold the same mappings. The other map may be any ScatterIntMap subclass.
        if (scatterIntMap.size != this.size) {
            return false;
        }
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        // length is the index of the last word scanned, so the final word of metadata is never
        // scanned here.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // Skips a word whose eight bytes all have the top bit set and the lowest bit
                // clear, since such a word holds no filled slot.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every word before the last scanned one and 7 for that last word:
                    // when i2 == length, ~0 >>> 31 is 1. The walk ends right after that word.
                    int slotCount = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < slotCount; i4++) {
                        // A clear top bit marks a filled slot. j shifts right one byte per slot,
                        // so its low byte is always the current slot.
                        if ((0xffL & j) < 128L) {
                            int i5 = (i2 << 3) + i4;
                            int i6 = iArr[i5];
                            Object obj4 = objArr[i5];
                            if (obj4 == null) {
                                // get also returns null for an absent key, so a null value needs
                                // containsKey to prove the other map holds the key.
                                if (scatterIntMap.get(i6) != null || !scatterIntMap.containsKey(i6)) {
                                    return false;
                                }
                            } else if (!obj4.equals(scatterIntMap.get(i6))) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (i2 == length) {
                    return true;
                }
                i2++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr[i2];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(i2 - length) >>> 31);
                    for (int i5 = 0; i5 < slotCount; i5++) {
                        if ((0xffL & j) < 128L) {
                            int i6 = (i2 << 3) + i5;
                            int key = iArr[i6];
                            Object obj = objArr[i6];
                            int keyHash = Integer.hashCode(key);
                            // Sums value hash XOR key over the filled slots, so the result does
                            // not depend on slot order, and a null value counts as 0. Maps that
                            // are equal under equals therefore hash alike.
                            i3 += (obj != null ? obj.hashCode() : 0) ^ keyHash;
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        return i3;
                    }
                }
                if (i2 == length) {
                    return i3;
                }
                i2++;
            }
        }
        // A metadata array shorter than two words has nothing to scan.
        return 0;
    }

    @Override
    public final String toString() {
        // An empty map prints as {} without reading metadata.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr[i2];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < slotCount; i4++) {
                        if ((0xffL & j) < 128L) {
                            int i5 = (i2 << 3) + i4;
                            int i6 = iArr[i5];
                            Object obj = objArr[i5];
                            sb.append(i6);
                            sb.append("=");
                            // A map stored as its own value prints as (this), which keeps toString
                            // from calling itself without end.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            i3++;
                            // Counts printed entries against size, so the separator goes between
                            // entries and not after the last one.
                            if (i3 < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return sb.append('}').toString();
    }
}
