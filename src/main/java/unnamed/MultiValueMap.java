/*
 * Lets a MutableScatterMap hold several values per key without a list for every key: a key with
 * one value stores it directly, and a key with more stores a ValueList. The static helpers add a
 * value, flatten all values into one list, pop the last value of a key, and remove the values that
 * match a predicate. On the way they promote a single value to a list, drop keys left with
 * nothing, and hand a one-item list to the map's n. The instance only wraps a map for equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap scatterMap) {
        this.map = scatterMap;
    }

    public static final void addValue(MutableScatterMap scatterMap, Object obj, Object obj2) {
        // f returns the slot of an existing key, or a negative number whose complement is the slot
        // where the key can go; for -4 that slot is ~(-4) = 3.
        int index = scatterMap.f(obj);
        boolean isNew = index < 0;
        Object current = isNew ? null : scatterMap.c[index];
        // A second value turns a plain value into a new two-item list, and a third or later one is
        // appended to the list already stored; adding b after a under one key leaves [a, b].
        if (current != null) {
            if (current instanceof ValueList) {
                ValueList valueList = (ValueList) current;
                valueList.a(obj2);
                obj2 = valueList;
            } else {
                Object[] emptyArray = ValueListDefaults.EMPTY_ARRAY;
                ValueList valueList2 = new ValueList(2);
                valueList2.a(current);
                valueList2.a(obj2);
                obj2 = valueList2;
            }
        }
        if (isNew) {
            int i = ~index;
            scatterMap.b[i] = obj;
            scatterMap.c[i] = obj2;
        } else {
            scatterMap.c[index] = obj2;
        }
    }

    public static final ValueList allValues(MutableScatterMap scatterMap) {
        // An empty map yields ValueListDefaults.EMPTY_LIST, so every such caller gets that same
        // list object.
        if (scatterMap.i()) {
            return ValueListDefaults.EMPTY_LIST;
        }
        ValueList valueList = new ValueList();

        Object[] objArr = scatterMap.c;
        long[] jArr = scatterMap.a;
        int length = jArr.length - 2;
        if (length < 0) {
            return valueList;
        }
        int i = 0;
        // Walk the metadata groups and collect the values of every occupied slot
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                // i2 is 8 for every group but the one at index length. For i < length, ~(i -
                // length) is non-negative and >>> 31 gives 0; at i == length it gives 1, so only 7
                // bytes are read.
                int i2 = 8 - (~(i - length) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    // A metadata byte below 128 selects a slot whose value is collected; a stored
                    // ValueList contributes all its items, and any other value contributes itself.
                    if ((255 & j) < 128) {
                        Object value = objArr[(i << 3) + i3];
                        if (value instanceof ValueList) {
                            valueList.b((ValueList) value);
                        } else {
                            valueList.a(value);
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return valueList;
                }
            }
            if (i == length) {
                return valueList;
            }
            i++;
        }
    }

    public static final Object removeLastValue(MutableScatterMap scatterMap, ValueHolder5 valueHolder5) {
        // Nothing stored, or a stored null, returns null without touching the map.
        Object value = scatterMap.g(valueHolder5);
        if (value == null) {
            return null;
        }
        if (!(value instanceof ValueList)) {
            scatterMap.l(valueHolder5);
            return value;
        }
        ValueList valueList = (ValueList) value;
        if (valueList.i()) {
            ComponentRegistrarAdapter.throwNoSuchElement("List is empty.");
            return null;
        }
        // The last item is taken out of the list in place, so a list [x, y] becomes [x] and y is
        // returned.
        int lastIndex = valueList.b - 1;
        Object last = valueList.g(lastIndex);
        valueList.l(lastIndex);
        // A null last item throws NullPointerException here, after it has already been removed
        // from the list.
        last.getClass();
        if (valueList.i()) {
            scatterMap.l(valueHolder5);
        }
        // With exactly one item left, the key is given valueList.f() through n in place of the
        // list.
        if (valueList.b == 1) {
            scatterMap.n(valueHolder5, valueList.f());
        }
        return last;
    }

    public static final void removeValuesIf(MutableScatterMap scatterMap, ValueHolder5 valueHolder5, Converter converter) {
        Object value = scatterMap.g(valueHolder5);
        if (value == null) {
            return;
        }
        if (value instanceof ValueList) {
            ValueList valueList = (ValueList) value;
            int i = valueList.b;
            Object[] objArr = valueList.a;
            int i2 = 0;
            IntRange range = MathUtils.Z(0, i);

            // The loop compacts in place: each item is first copied down by i2, the count removed
            // so far, then tested, and a match raises i2 so the next item overwrites it. For [a,
            // b, c] with b matching, a stays at 0, b is copied to 1 and counted, and c lands at 1,
            // leaving [a, c] with i2 = 1.
            int i3 = range.getFirst();
            int i4 = range.getLast();
            if (i3 <= i4) {
                while (true) {
                    objArr[i3 - i2] = objArr[i3];
                    if (((Boolean) converter.convert(objArr[i3])).booleanValue()) {
                        i2++;
                    }
                    if (i3 == i4) {
                        break;
                    }
                    i3++;
                }
            }
            // ArrayHelpers.H0 is given the vacated tail, from i - i2 to i, and null, and then the
            // size drops by i2.
            ArrayHelpers.H0(i - i2, i, null, objArr);
            valueList.b -= i2;
            if (valueList.i()) {
                scatterMap.l(valueHolder5);
            }
            if (valueList.b == 1) {
                scatterMap.n(valueHolder5, valueList.f());
                return;
            }
            return;
        }
        // A lone value that matches removes the whole key.
        if (((Boolean) converter.convert(value)).booleanValue()) {
            scatterMap.l(valueHolder5);
        }
    }

    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
