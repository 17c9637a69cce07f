/*
 * Implements many unrelated orderings in one Comparator, chosen by the kind byte given at
 * construction. compare switches on kind, casts both arguments to the types that branch expects,
 * and compares one or more of their fields. Kinds 0 to 26 each have a branch; any other kind falls
 * to the default, which orders Map entries by their Comparable keys. Six kinds are exposed as
 * shared constants; the rest are reached through the public constructor. Several branches read the
 * second argument first, which reverses their order. An argument of the wrong type for the chosen
 * kind fails with ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class SortComparator implements Comparator {
    public static final SortComparator FOCUS_TREE = new SortComparator((byte) 0);
    public static final SortComparator BOUNDS_TOP_LEFT = new SortComparator((byte) 1);
    public static final SortComparator NODE_ID = new SortComparator((byte) 2);
    public static final SortComparator BOUNDS_BOTTOM_RIGHT = new SortComparator((byte) 3);
    public static final SortComparator BY_ORDINAL = new SortComparator((byte) 4);
    public static final SortComparator SCOPE_NAME = new SortComparator((byte) 25);

    /**
     * Selects the switch branch in compare and is fixed per instance, so one instance always
     * applies the same ordering.
     */
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a1, Object b2) {
        switch (kind) {
            // Kind 0: a node for which hasEditableFocus holds sorts before one for which it does
            // not. Two such nodes are ordered by their FocusTree nodes' ancestor chains, and two
            // nodes without it compare equal.
            case 0: {
                FocusNode p0 = (FocusNode) a1;
                FocusNode p1 = (FocusNode) b2;
                if (PurchaseUiUtils.hasEditableFocus(p0) && PurchaseUiUtils.hasEditableFocus(p1)) {
                    ChangeListener3 chain1 = FocusTree.nodeOf(p0);
                    ChangeListener3 chain2 = FocusTree.nodeOf(p1);

                    // Equal FocusTree nodes, including both null, skip to the final return 0.
                    if (!Intrinsics.areEqual(chain1, chain2)) {
                        // Ancestor chains, root first.
                        Object[] chainA = new ChangeListener3[16];
                        int currentSize = 0;

                        // Each step inserts the current node at index 0 and shifts the rest right,
                        // so after walking up through parent() the root comes first. A full array
                        // doubles: adding a 17th node grows capacity from 16 to max(17, 32) = 32.
                        while (chain1 != null) {
                            int requiredSize = currentSize + 1;
                            if (chainA.length < requiredSize) {
                                int originalCapacity = chainA.length;
                                int newCapacity = Math.max(requiredSize, originalCapacity * 2);

                                Object[] resized = new Object[newCapacity];
                                System.arraycopy(chainA, 0, resized, 0, originalCapacity);
                                chainA = resized;
                            }

                            if (currentSize != 0) {
                                System.arraycopy(chainA, 0, chainA, 0 + 1, currentSize + 0);
                            }

                            chainA[0] = chain1;
                            chain1 = chain1.parent();
                            ++currentSize;
                        }

                        // The same walk for the second node, into its own array and count.
                        Object[] chainB = new ChangeListener3[16];
                        int currentSizeB = 0;

                        while (chain2 != null) {
                            int requiredSize = currentSizeB + 1;
                            if (chainB.length < requiredSize) {
                                int originalCapacity = chainB.length;
                                int newCapacity = Math.max(requiredSize, originalCapacity * 2);

                                Object[] resized = new Object[newCapacity];
                                System.arraycopy(chainB, 0, resized, 0, originalCapacity);
                                chainB = resized;
                            }

                            if (currentSizeB != 0) {
                                System.arraycopy(chainB, 0, chainB, 0 + 1, currentSizeB + 0);
                            }

                            chainB[0] = chain2;
                            chain2 = chain2.parent();
                            ++currentSizeB;
                        }

                        // Only indexes present in both chains are compared. For example, chains
                        // [r, x, a] and [r, y] give min = 1: index 0 matches and index 1 differs,
                        // so the result compares x.order() with y.order().
                        int min = Math.min(currentSize - 1, currentSizeB - 1);

                        if (min >= 0) {
                            int i = 0;

                            while (true) {
                                if (!Intrinsics.areEqual(chainA[i], chainB[i])) {
                                    return Intrinsics.compare(
                                            ((ChangeListener3) chainA[i]).order(), ((ChangeListener3) chainB[i]).order()
                                    );
                                }

                                if (i == min) {
                                    break;
                                }

                                ++i;
                            }
                        }

                        // Reached when the shorter chain matches the longer one at every index, as
                        // when one node is an ancestor of the other, or when a chain is empty and
                        // min is negative.
                        MultiPurposeDispatcher.fail(
                                "Could not find a common ancestor between the two FocusModifiers."
                        );
                    }
                } else {
                    // Here at most one node passes hasEditableFocus: that one sorts first, and
                    // with neither the result is 0.
                    if (PurchaseUiUtils.hasEditableFocus(p0)) {
                        return -1;
                    }

                    if (PurchaseUiUtils.hasEditableFocus(p1)) {
                        return 1;
                    }
                }

                return 0;
            }
            // Kind 1 compares bounds by left, then top, bottom and right, all ascending.
            // Float.compare gives a total order and places NaN after every other value.
            case 1: {
                LayoutBox a = (LayoutBox) a1;
                LayoutBox b = (LayoutBox) b2;

                Rect2 rationBoundsA = a.bounds();
                Rect2 rationBoundsB = b.bounds();


                int res = Float.compare(rationBoundsA.left, rationBoundsB.left);
                if (res == 0) {
                    res = Float.compare(rationBoundsA.top, rationBoundsB.top);
                    if (res == 0) {
                        res = Float.compare(rationBoundsA.bottom, rationBoundsB.bottom);
                        if (res == 0) {
                            res = Float.compare(rationBoundsA.right, rationBoundsB.right);
                        }
                    }
                }

                return res;
            }
            // Kind 2 puts deeper nodes first (b's depth against a's), then orders by ascending
            // hashCode, so distinct nodes with equal depth and equal hash compare as 0. Kind 14
            // below is the same with depth ascending.
            case 2: {
                ChangeListener3 a = (ChangeListener3) a1;
                ChangeListener3 b = (ChangeListener3) b2;

                int r = Intrinsics.compare(b.depth, a.depth);
                return r == 0 ? Intrinsics.compare(a.hashCode(), b.hashCode()) : r;
            }
            case 3: {
                LayoutBox a = (LayoutBox) a1;
                LayoutBox b = (LayoutBox) b2;

                Rect2 rationBoundsA = a.bounds();
                Rect2 rationBoundsB = b.bounds();


                // Larger right edge first, then top, bottom, and larger left edge.
                int res = Float.compare(rationBoundsB.right, rationBoundsA.right);
                if (res == 0) {
                    res = Float.compare(rationBoundsA.top, rationBoundsB.top);
                    if (res == 0) {
                        res = Float.compare(rationBoundsA.bottom, rationBoundsB.bottom);
                        if (res == 0) {
                            res = Float.compare(rationBoundsB.left, rationBoundsA.left);
                        }
                    }
                }

                return res;
            }
            // Kind 4: the first component of each Pair must be a Rect2. Pairs are ordered by top
            // ascending, ties go to bottom ascending, and equal tops and bottoms compare 0.
            case 4: {
                Pair a = (Pair) a1;
                Pair b = (Pair) b2;

                float aTop = ((Rect2) a.getFirst()).top;
                float bTop = ((Rect2) b.getFirst()).top;
                int result = Float.compare(aTop, bTop);
                return result == 0 ? Float.compare(((Rect2) a.getFirst()).bottom, ((Rect2) b.getFirst()).bottom) : result;
            }
            case 5: {
                DeviceItem deviceItem = (DeviceItem) b2;
                DeviceItem deviceItem2 = (DeviceItem) a1;

                // Items with current set come first.
                return Boolean.valueOf(deviceItem.current).compareTo(deviceItem2.current);
            }
            // Kinds 6 and 7 are identical, ascending by start; kinds 8 and 9 do the same with the
            // long startMs of two other types.
            case 6: {
                int code = ((Range) a1).start;
                int code2 = ((Range) b2).start;
                return Integer.valueOf(code).compareTo(code2);
            }
            case 7: {
                int code = ((Range) a1).start;
                int code2 = ((Range) b2).start;
                return Integer.valueOf(code).compareTo(code2);
            }
            case 8: {
                long aStart = ((AudioSegment) a1).startMs;
                long bStart = ((AudioSegment) b2).startMs;

                return Long.valueOf(aStart).compareTo(bStart);
            }
            case 9: {
                long aStart = ((BlockTiming) a1).startMs;
                long bStart = ((BlockTiming) b2).startMs;

                return Long.valueOf(aStart).compareTo(bStart);
            }
            // Kind 10 reads the second argument first, so an entity whose place is true sorts
            // before one whose place is false: with a1.place true and b2.place false,
            // false.compareTo(true) gives -1.
            case 10: {
                boolean first = ((BookInsightEntity) b2).place;
                boolean second = ((BookInsightEntity) a1).place;

                return Boolean.valueOf(first).compareTo(second);
            }
            // Kind 11 orders by ascending chapter number.
            case 11: {
                int chapter2 = ((BookInsightChapter) a1).chapter;
                int chapter3 = ((BookInsightChapter) b2).chapter;

                return Integer.valueOf(chapter2).compareTo(chapter3);
            }
            // Kind 12: when intOrNull returns null the ordinal counts as 0, so an object with
            // ordinal 3 sorts after one without it, and ordinal -1 sorts before it. Kind 22 does
            // the same with sort_order.
            case 12: {
                JsonObject it = (JsonObject) a1;
                JsonObject it2 = (JsonObject) b2;

                Integer x = JsonFields.intOrNull(it, "ordinal");
                Integer lft = x != null ? x.intValue() : 0;

                Integer y = JsonFields.intOrNull(it2, "ordinal");
                Integer rgt = y != null ? y.intValue() : 0;

                return lft.compareTo(rgt);
            }
            // Kind 13 requires both strings non-null, checked with getClass(). For example,
            // "key-9" against "key-1" gives 1 at index 4, "aaaaX" against "bbbbX" gives 0 because
            // the first four characters are never read, and strings of length 4 or less are
            // ordered by length alone.
            case 13: {
                String x = (String) a1;
                String y = (String) b2;
                x.getClass();
                y.getClass();

                // Compares from the fifth character on; shorter strings sort first on a tie.
                int n = Math.min(x.length(), y.length());
                for (int i = 4; i < n; i++) {
                    char xi = x.charAt(i);
                    char yi = y.charAt(i);
                    if (xi == yi) {
                        continue;
                    }

                    return Intrinsics.compare(xi, yi) >= 0 ? 1 : -1;
                }

                int xs = x.length();
                int ys = y.length();

                return xs == ys ? 0 : xs >= ys ? 1 : -1;
            }
            case 14: {
                ChangeListener3 a = (ChangeListener3) a1;
                ChangeListener3 b = (ChangeListener3) b2;

                int r = Intrinsics.compare(a.depth, b.depth);
                return r == 0 ? Intrinsics.compare(a.hashCode(), b.hashCode()) : r;
            }
            // Kind 15 compares boxed Integer starts, so both starts must be non-null.
            case 15: {
                Integer u0 = ((Highlight) a1).start;
                Integer u1 = ((Highlight) b2).start;
                return u0.compareTo(u1);
            }
            // Kind 16 reads the second argument first, so longer strings sort first: a1 "abc"
            // against b2 "a" compares 1 with 3 and gives -1.
            case 16: {
                String a = (String) ((Pair) b2).getSecond();
                String b = (String) ((Pair) a1).getSecond();
                return Integer.valueOf(a.length()).compareTo(b.length());
            }
            // Kinds 17 and 18 both order Chapters by ascending ordinal.
            case 17: {
                int first = ((Chapter) a1).ordinal;
                int second = ((Chapter) b2).ordinal;

                return Integer.valueOf(first).compareTo(second);
            }
            case 18: {
                int a2 = ((Chapter) a1).ordinal;
                int b2_ = ((Chapter) b2).ordinal;
                return Integer.valueOf(a2).compareTo(b2_);
            }
            // Kind 19 passes b2's Long first, so its result is compareValues with the operands
            // swapped; kinds 20 and 21 below keep a1 first for Integer map keys.
            case 19: {
                Long b = (Long) ((Pair) b2).getSecond();
                Long c = (Long) ((Pair) a1).getSecond();

                return ComparatorUtils.compareValues(b, c);
            }
            case 20: {
                Integer key1 = (Integer) ((Map.Entry) a1).getKey();
                Integer key2 = (Integer) ((Map.Entry) b2).getKey();
                return ComparatorUtils.compareValues(key1, key2);
            }
            case 21: {
                Integer topLeft1 = (Integer) ((Map.Entry) a1).getKey();
                Integer topLeft2 = (Integer) ((Map.Entry) b2).getKey();
                return ComparatorUtils.compareValues(topLeft1, topLeft2);
            }
            case 22: {
                JsonObject it = (JsonObject) a1;
                JsonObject it2 = (JsonObject) b2;

                Integer x = JsonFields.intOrNull(it, "sort_order");
                Integer lft = x != null ? x.intValue() : 0;

                Integer y = JsonFields.intOrNull(it2, "sort_order");
                Integer rgt = y != null ? y.intValue() : 0;

                return lft.compareTo(rgt);
            }
            // Kinds 23 and 24 compare names through compareValues, with a1 first.
            case 23: {
                String x = ((TableColumn) a1).name;
                String y = ((TableColumn) b2).name;
                return ComparatorUtils.compareValues(x, y);
            }
            case 24: {
                String x = ((TableIndex) a1).name;
                String y = ((TableIndex) b2).name;
                return ComparatorUtils.compareValues(x, y);
            }
            // Kind 25 compares b2's j with a1's j, so its order is the reverse of kind 26 below.
            case 25: {
                Scope a = (Scope) b2;
                Scope b = (Scope) a1;
                return a.j.compareTo(b.j);
            }
            case 26: {
                Scope a = (Scope) a1;
                Scope b = (Scope) b2;
                return a.j.compareTo(b.j);
            }
            // Any kind outside 0 to 26 lands here. Both entries must be non-null, and getClass()
            // rejects a null key with NullPointerException before the keys are compared in their
            // natural order.
            default: {
                Map.Entry entry1 = (Map.Entry) a1;
                Map.Entry entry2 = (Map.Entry) b2;

                Objects.requireNonNull(entry1);
                Objects.requireNonNull(entry2);

                Object key = entry1.getKey();
                Object key2 = entry2.getKey();

                Comparable it = (Comparable) key;
                Comparable it2 = (Comparable) key2;

                it.getClass();
                it2.getClass();

                return it.compareTo(it2);
            }
        }
    }
}
