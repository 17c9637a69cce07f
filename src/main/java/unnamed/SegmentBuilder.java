/*
 * Orders nodes of a jq8 tree. collectSegments walks the tree, keeping nodes that pass dispatcher2
 * and dispatcher3, and orders each group node's list through its own computeSegments call, stored
 * under the node's f. computeSegments buckets the collected nodes into rows by overlapping
 * vertical bounds and sorts the rows. It sorts each row by direction (Rtl uses COMPARATORS[0]),
 * applies a final NodeComparator sort, then splices each group's stored list in after or instead
 * of the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class SegmentBuilder {

    public static final Comparator[] COMPARATORS;
    public static final SegmentLambda DEFAULT_SEGMENTER;

    static {
        final Comparator[] comparators = new Comparator[2];
        for (int i = 0; i < 2; ++i) {
            // Entry 0 wraps BOUNDS_BOTTOM_RIGHT and serves Rtl layouts; entry 1 wraps
            // BOUNDS_TOP_LEFT for all others. Each is wrapped twice in SwitchComparator, kinds 2
            // then 3.
            final SortComparator byDirection = (i == 0) ? SortComparator.BOUNDS_BOTTOM_RIGHT : SortComparator.BOUNDS_TOP_LEFT;
            final SwitchComparator byBounds = new SwitchComparator(byDirection, (byte)2);
            comparators[i] = new SwitchComparator(byBounds, (byte)3);
        }
        COMPARATORS = comparators;
        DEFAULT_SEGMENTER = new SegmentLambda((byte)26);
    }

    public static final void collectSegments(final jq8 node, final ArrayList list, final Dispatcher2 dispatcher2, final Dispatcher2 dispatcher3, final IntKeyHashMap intKeyHashMap) {
        final Object flag = node.d.i.g(NodeKeys.FLAG_KEY);
        // A missing FLAG_KEY value counts as false, so only nodes that set it are groups.
        final boolean isGroup = (Boolean)(flag == null ? Boolean.FALSE : flag);
        // A group needs only dispatcher2 to accept it, while a plain node must also pass
        // dispatcher3.
        if (isGroup || (boolean)dispatcher3.convert(node)) {
            if (((Boolean)dispatcher2.convert(node)).booleanValue()) {
                list.add(node);
            }
        }
        if (isGroup) {
            // A group's list is ordered separately and filed under node.f instead of joining this
            // list, so its members stay together when spliced back.
            intKeyHashMap.put(node.f, computeSegments(node, dispatcher2, dispatcher3, jq8.j(7, node)));
            return;
        }
        final List childrenOf = jq8.j(7, node);
        for (int i = 0, size = childrenOf.size(); i < size; ++i) {
            collectSegments((jq8) childrenOf.get(i), list, dispatcher2, dispatcher3, intKeyHashMap);
        }
    }

    public static final ArrayList computeSegments(final jq8 node, final Dispatcher2 dispatcher2, final Dispatcher2 dispatcher3, final List list) {
        final IntKeyHashMap def = IntKeyHashMaps.DEFAULT;
        final IntKeyHashMap intKeyHashMap = new IntKeyHashMap();
        final ArrayList collected = new ArrayList();
        for (int i = 0, size = list.size(); i < size; ++i) {
            collectSegments((jq8) list.get(i), collected, dispatcher2, dispatcher3, intKeyHashMap);
        }
        final boolean rtl = node.c.H == LayoutDirection2.Rtl;
        // Group nodes whose vertical extents overlap into rows.
        final ArrayList rows = new ArrayList(collected.size() / 2);
        final int lastIndex = collected.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                final jq8 current = (jq8) collected.get(index);
                grouped:
                {
                    // The first node always opens a row, as does any node with top >= bottom,
                    // since it can never satisfy the overlap test.
                    if (index != 0) {
                        final float top = current.h().top;
                        final float bottom = current.h().bottom;
                        final boolean empty = top >= bottom;
                        final int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int index2 = 0;
                            while (true) {
                                final FloatRect floatRect = (FloatRect)((ol6) rows.get(index2)).i;
                                final float top2 = floatRect.top;
                                final float bottom2 = floatRect.bottom;
                                // A node joins the first row whose band overlaps its own, and the
                                // band shrinks to the overlap. Row [0, 100] plus node [50, 150]
                                // becomes [50, 100]; a later [100, 200] fails 100 < 100 and opens
                                // a new row.
                                if (!empty && !(top2 >= bottom2) && Math.max(top, top2) < Math.min(bottom, bottom2)) {
                                    rows.set(index2, new ol6(new FloatRect(Math.max(floatRect.left, 0.0f), Math.max(floatRect.top, top), Math.min(floatRect.right, Float.POSITIVE_INFINITY), Math.min(bottom2, bottom)), ((ol6) rows.get(index2)).j));
                                    ((List)((ol6) rows.get(index2)).j).add(current);
                                    break grouped;
                                }
                                if (index2 == lastRow) {
                                    break;
                                }
                                ++index2;
                            }
                        }
                    }
                    final FloatRect bounds = current.h();
                    rows.add(new ol6(bounds, ArrayUtils.listOf(new jq8[] { current })));
                }
                if (index == lastIndex) {
                    break;
                }
                ++index;
            }
        }
        ListSorter.sortWith(rows, SortComparator.BY_ORDINAL);
        final ArrayList sorted = new ArrayList();
        Comparator comparator;
        if (rtl) {
            comparator = SegmentBuilder.COMPARATORS[0];
        } else {
            comparator = SegmentBuilder.COMPARATORS[1];
        }
        for (int i2 = 0, size3 = rows.size(); i2 < size3; ++i2) {
            final ol6 row = (ol6) rows.get(i2);
            ListSorter.sortWith((List) row.j, comparator);
            sorted.addAll((Collection) row.j);
        }
        ListSorter.sortWith(sorted, new NodeComparator((byte)6));
        // Replace each group node by its own sorted children, keeping the node only if it passes the filter.
        int position = 0;
        // The bound is re-read on every pass because removals and insertions change the size.
        while (position <= sorted.size() - 1) {
            final List nested = (List)intKeyHashMap.getValue(((jq8) sorted.get(position)).f);
            if (nested == null) {
                ++position;
            }
            else {
                // A group failing dispatcher3 is replaced by its list; otherwise the list follows
                // the group. position then skips the inserted entries, already expanded in their
                // own call: [A, G, B] with G holding [x, y] and G rejected gives [A, x, y, B] and
                // resumes at B.
                if (!(boolean)dispatcher3.convert(sorted.get(position))) {
                    sorted.remove(position);
                }
                else {
                    ++position;
                }
                sorted.addAll(position, nested);
                position += nested.size();
            }
        }
        return sorted;
    }
}
