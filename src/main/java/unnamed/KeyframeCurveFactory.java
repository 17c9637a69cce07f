/*
 * Turns a KeyframesSpecConfig into a VectorizedKeyframesSpec. The method a walks every occupied
 * slot of the config's keyframe map. It collects each key as a time in a growable int list and
 * converts each entry into a KeyframeElementInfo stored under the same time. Time 0 and
 * keyframeTable.a are then added if the map lacks them. The times are sorted and passed on with
 * the entries, keyframeTable.a and qz2.d.
 */
package unnamed;

import java.util.Arrays;

public final class KeyframeCurveFactory implements DurationBasedAnimationSpec {
    public final KeyframesSpecConfig table;

    public KeyframeCurveFactory(KeyframesSpecConfig keyframeTable) {
        this.table = keyframeTable;
    }

    @Override
    public final VectorizedKeyframesSpec a(i5a keyframeContext) {
        KeyframesSpecConfig keyframeTable = this.table;
        IntKeyHashMap keyframes = keyframeTable.b;
        // The capacity leaves two extra slots for the 0 and keyframeTable.a times that may be
        // added below.
        qy5 times = new qy5(keyframes.size + 2);
        MutableIntObjectMap entries = new MutableIntObjectMap(keyframes.size);
        int[] keys = keyframes.keys;
        Object[] values = keyframes.values;
        long[] metadata = keyframes.metadata;
        // Each long in metadata covers eight slots. With metadata of length 3, lastGroup is 1, so
        // groups 0 and 1 are scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the map's control bytes; a byte below 0x80 marks an occupied slot.
            while (true) {
                long word = metadata[group];
                // This mask test skips a whole group of eight slots without looking at them one by
                // one.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The value is 8 when group is below lastGroup and 7 when group equals
                    // lastGroup. With lastGroup 1, group 0 scans eight slots and group 1 scans
                    // seven, after which the loop stops.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            // The slot's index into keys and values is group times 8 plus slot.
                            // For example, group 1 slot 2 reads index 10.
                            int index = (group << 3) + slot;
                            int time = keys[index];
                            KeyframeEntity keyframe = (KeyframeEntity) values[index];
                            times.a(time);
                            // The stored value is keyframeContext.a.h applied to keyframe.a, cast
                            // to Stroke and paired with keyframe.b.
                            entries.i(time, new KeyframeElementInfo((Stroke) keyframeContext.a.h(keyframe.a), keyframe.b));
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Time 0 must lead the list. db0.A0 moves the current entries up before 0 is written at
        // index 0 and the size is raised by one.
        if (!keyframes.containsKey(0)) {
            int size = times.b;
            if (size < 0) {
                n7.o("Index must be between 0 and size");
                return null;
            }
            times.b(size + 1);
            int[] elements = times.a;
            int currentSize = times.b;
            if (currentSize != 0) {
                db0.A0(1, 0, currentSize, elements, elements);
            }
            elements[0] = 0;
            times.b++;
        }
        // For example, keys 300 and 100 with keyframeTable.a equal to 500 end as 0, 100, 300 and
        // 500 after the sort. The map's iteration order does not matter because of that sort.
        if (!keyframes.containsKey(keyframeTable.a)) {
            times.a(keyframeTable.a);
        }
        int count = times.b;
        if (count != 0) {
            int[] elements = times.a;
            Arrays.sort(elements, 0, count);
        }
        return new VectorizedKeyframesSpec(times, entries, keyframeTable.a, qz2.d);
    }
}
