/*
 * Response record carrying two lists, items and pools, and two int timings, heartbeatS and
 * staleAfterS. Its deserialization constructor requires all four properties. CHILD_SERIALIZERS has
 * serializers only in the list slots 0 and 1 and leaves the int slots null. equals and hashCode
 * compare the lists through the lists' own equals and hashCode.
 */
package unnamed;

import ir.telnetia.api.model.ListPipelineWorkerRegistry200Response$Companion;

import java.util.List;
import java.util.Objects;

@ur8
public final class ListPipelineWorkerRegistry200Response {
    public static final ListPipelineWorkerRegistry200Response$Companion Companion = new ListPipelineWorkerRegistry200Response$Companion();
    public static final m05[] CHILD_SERIALIZERS;
    public final List items;
    public final List pools;
    public final int heartbeatS;
    public final int staleAfterS;

    static {
        SerializerSupplier itemsFactory = new SerializerSupplier((byte) 20);
        z35 mode = z35.PUBLICATION;
        // Both list serializers come from a SerializerSupplier, given the bytes 20 and 21. This
        // block runs before childSerializers at the bottom copies the array, because static
        // initializers run in textual order.
        CHILD_SERIALIZERS = new m05[]{lp1.K(mode, itemsFactory), lp1.K(mode, new SerializerSupplier((byte) 21)), null, null};
    }

    // Deserialization constructor: bits of "seen" mark the properties that were present.
    public ListPipelineWorkerRegistry200Response(int seen, List items, List pools, int heartbeatS, int staleAfterS) {
        // Mask 15 requires all four bits, so seen = 0xb, with bit 2 clear, fails, and construction
        // ends in a throw.
        if (15 != (seen & 0xf)) {
            sr1.Q(seen, 15, ListPipelineWorkerRegistry200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.pools = pools;
        this.heartbeatS = heartbeatS;
        this.staleAfterS = staleAfterS;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPipelineWorkerRegistry200Response)) {
            return false;
        }
        ListPipelineWorkerRegistry200Response that = (ListPipelineWorkerRegistry200Response) obj;
        if (!Objects.equals(items, that.items)) {
            return false;
        }
        if (!Objects.equals(pools, that.pools)) {
            return false;
        }
        if (heartbeatS != that.heartbeatS) {
            return false;
        }
        return staleAfterS == that.staleAfterS;
    }

    @Override
    public final int hashCode() {
        // items and pools must be non-null for hashCode, although equals accepts nulls.
        int result = items.hashCode();
        result = result * 31 + pools.hashCode();
        result = result * 31 + Integer.hashCode(heartbeatS);
        result = result * 31 + Integer.hashCode(staleAfterS);
        return result;
    }

    @Override
    public final String toString() {
        return "ListPipelineWorkerRegistry200Response(items=" + items + ", pools=" + pools + ", heartbeatS="
                + heartbeatS + ", staleAfterS=" + staleAfterS + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = CHILD_SERIALIZERS;
}
