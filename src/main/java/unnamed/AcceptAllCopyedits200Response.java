/*
 * Immutable response holding two int counts, accepted and blockingUnits, plus a skipped list,
 * built by its serializer through the masked constructor. equals, hashCode and toString all cover
 * the three fields, and toString prints them in the order accepted, skipped, blockingUnits.
 */
package unnamed;

import ir.telnetia.api.model.AcceptAllCopyedits200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AcceptAllCopyedits200Response {
    public static final AcceptAllCopyedits200Response$Companion Companion = new AcceptAllCopyedits200Response$Companion();
    /**
     * One slot per element in descriptor order. Only slot 1 is non-null and holds a lazily created
     * serializer, while slots 0 and 2 stay null.
     */
    public static final m05[] childSerializers = {null, lp1.K(z35.PUBLICATION, new SerializerProvider17((byte) 0)), null};
    public final int accepted;
    public final int blockingUnits;
    public final List skipped;

    public AcceptAllCopyedits200Response(int seen0, int accepted, int blockingUnits, List skipped) {
        // seen0 is a presence mask with one bit per element, and 7 requires bits 0 to 2 to all be
        // set. A seen0 of 5, with bit 1 clear, takes the failure branch, and throw null ends
        // construction if sr1.Q returns.
        if (7 != (seen0 & 7)) {
            sr1.Q(seen0, 7, AcceptAllCopyedits200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.accepted = accepted;
        this.skipped = skipped;
        this.blockingUnits = blockingUnits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptAllCopyedits200Response)) {
            return false;
        }
        AcceptAllCopyedits200Response acceptAllCopyedits200Response = (AcceptAllCopyedits200Response) obj;
        if (this.accepted != acceptAllCopyedits200Response.accepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skipped, acceptAllCopyedits200Response.skipped)) {
            return false;
        }
        return this.blockingUnits == acceptAllCopyedits200Response.blockingUnits;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.blockingUnits) + Hashing.mixList(Integer.hashCode(this.accepted) * 31, 31, this.skipped);
    }

    @Override
    public final String toString() {
        StringBuilder sb0 = new StringBuilder("AcceptAllCopyedits200Response(accepted=");
        sb0.append(this.accepted);
        sb0.append(", skipped=");
        sb0.append(this.skipped);
        sb0.append(", blockingUnits=");
        return Hashing.appendIntPart(sb0, this.blockingUnits, ")");
    }
}
