/*
 * Response value pairing a termId with a list of items, built from a seen bitmask where bit 0 is
 * termId and bit 1 is items. equals, hashCode and toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.GetGlossaryTermHistory200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class GetGlossaryTermHistory200Response {
    public static final GetGlossaryTermHistory200Response$Companion Companion = new GetGlossaryTermHistory200Response$Companion();
    public final String termId;
    public final List items;

    /**
     * Slot 1 holds the serializer for items; termId has no entry here.
     */
    public static final m05[] $childSerializers =
        new m05[]{null, lp1.K(z35.PUBLICATION, new SerializerFactory19((byte) 27))};

    public GetGlossaryTermHistory200Response(int seen, String termId, List items) {
        // Both fields are required, giving mask 3. Seen 1 or 2 goes to sr1.Q, and the throw stops
        // construction.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, GlossaryTermHistoryResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.termId = termId;
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetGlossaryTermHistory200Response)) {
            return false;
        }
        GetGlossaryTermHistory200Response other = (GetGlossaryTermHistory200Response) o;
        if (!Intrinsics.areEqual(termId, other.termId)) {
            return false;
        }
        return Intrinsics.areEqual(items, other.items);
    }

    @Override
    public final int hashCode() {
        // The result is termId's hash times 31 plus items' hash, so hashes 1 and 2 give 33. A null
        // termId or items throws.
        int result = termId.hashCode();
        return items.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "GetGlossaryTermHistory200Response(termId=" + termId + ", items=" + items + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
