/*
 * Serializable graph model holding a top value, an optional bound chapter, and node and edge
 * lists. The constructor is the deserialization entry point: it takes the decoder's seen mask and
 * rejects input that lacks any of the four properties. Equality, hashing and printing cover all
 * four fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceGraph$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class IntelligenceGraph {

    public static final IntelligenceGraph$Companion Companion = new IntelligenceGraph$Companion();

    /**
     * One slot per property in declaration order. top and boundChapter need no lazy serializer, so
     * only slots 2 and 3, for nodes and edges, are filled.
     */
    public static final LazyRef[] serializers = {
        null,
        null,
        LazyFactory.create(LazyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 5)),
        LazyFactory.create(LazyMode.PUBLICATION, new ImageMimeLazySupplier((byte) 6))
    };

    public final int top;

    public final Integer boundChapter;

    public final List nodes;

    public final List edges;

    public IntelligenceGraph(int seen, int top, Integer boundChapter, List nodes, List edges) {
        // all four properties are required
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingFieldException(seen, 15, IntelligenceGraphSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.top = top;
        this.boundChapter = boundChapter;
        this.nodes = nodes;
        this.edges = edges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceGraph)) {
            return false;
        }
        IntelligenceGraph intelligenceGraph = (IntelligenceGraph) obj;
        if (this.top != intelligenceGraph.top) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boundChapter, intelligenceGraph.boundChapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodes, intelligenceGraph.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, intelligenceGraph.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int topHash = Integer.hashCode(this.top) * 31;
        Integer num = this.boundChapter;
        // A null boundChapter contributes 0; the helper then mixes in the nodes list, and the
        // edges hash is added last.
        int result = HashUtils.mixListHash((topHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.nodes);
        return this.edges.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntelligenceGraph(top=");
        sb.append(this.top);
        sb.append(", boundChapter=");
        sb.append(this.boundChapter);
        sb.append(", nodes=");
        return HashHelper.closeWithPair(sb, this.nodes, ", edges=", this.edges, ")");
    }
}
