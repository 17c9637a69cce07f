/*
 * An immutable pair of node and edge lists, built from decoded input that must contain both. The
 * constructor checks the seen bitmask, equals compares both lists and hashCode combines them. The
 * static array supplies a lazily built serializer for each list in field order.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookInsightGraph$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicBookInsightGraph {

    public static final PublicBookInsightGraph$Companion Companion = new PublicBookInsightGraph$Companion();
    public static final LazySerializer[] childSerializers;

    public final List nodes;
    public final List edges;

    // seen is the bitmask of fields present in the decoded input
    public PublicBookInsightGraph(
        int seen,
        List nodes,
        List edges
    ) {
        // Bits 1 and 2 stand for the two lists, so only seen values with both low bits set, such
        // as 3 or 7, pass.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, PublicBookInsightGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nodes = nodes;
        this.edges = edges;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicBookInsightGraph)) {
            return false;
        }

        PublicBookInsightGraph publicBookInsightGraph = (PublicBookInsightGraph) o;

        if (!Intrinsics.areEqual(this.nodes, publicBookInsightGraph.nodes)) return false;
        if (!Intrinsics.areEqual(this.edges, publicBookInsightGraph.edges)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a node-list hash of 10 and an edge-list hash of 4 give 10 × 31 + 4 = 314. Both
        // lists are dereferenced directly, so a null list throws.
        int result = nodes.hashCode() * 31;
        return edges.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PublicBookInsightGraph(nodes=" + nodes + ", edges=" + edges + ")";
    }

    static {
        ModelSerializers3 $tmp4 = new ModelSerializers3((byte) 6);
        LazyThreadSafetyMode var7 = LazyThreadSafetyMode.PUBLICATION;
        // Suppliers 6 and 7 back nodes and edges respectively. PUBLICATION mode publishes one
        // value even if several threads build it at once.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(var7, $tmp4), LazyFactory.lazy(var7, new ModelSerializers3((byte) 7))};
    }
 
}
