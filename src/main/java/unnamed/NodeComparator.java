package unnamed;

import java.util.Comparator;

/**
 * The order SegmentBuilder gives its sorted nodes last (kind 6), written from that use: ascending
 * by each semantics node's traversal index, 0 where it has none; equal indices keep their order.
 */
public final class NodeComparator implements Comparator {
    public final byte kind;

    public NodeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(traversalIndex((jq8) a), traversalIndex((jq8) b));
    }

    private static float traversalIndex(jq8 node) {
        Object index = node.d.i.g(SemanticsSetters.TRAVERSAL_INDEX);
        return index instanceof Number ? ((Number) index).floatValue() : 0.0f;
    }
}
