/*
 * Holds two lists, existing and added, and gives value equality, hashing and a text form over
 * them. The constructor receives a bitmask of the fields that were read. Any field whose bit is
 * clear is set to null whatever value was passed, so both fields may be absent.
 */
package unnamed;

import ir.telnetia.api.model.CurationProposalTags$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationProposalTagsBody {
    public final List existing;
    public final List added;
    public static final CurationProposalTags$Companion Companion = new CurationProposalTags$Companion();
    /**
     * Two lazy entries, one per field in declaration order, built from CurationSerializerFactory
     * ids 2 and 3.
     */
    public static final m05[] $childSerializers = {lp1.K(z35.PUBLICATION, new CurationSerializerFactory((byte) 2)), lp1.K(z35.PUBLICATION, new CurationSerializerFactory((byte) 3))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationProposalTagsBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existing, ((CurationProposalTagsBody) other).existing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, ((CurationProposalTagsBody) other).added)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.existing;
        // A null list contributes 0, so the result is 31 * hash(existing) + hash(added), and two
        // null lists hash to 0.
        int result = (list != null ? list.hashCode() : 0) * 31;
        List list2 = this.added;
        return result + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form labels the added list as new, not as added.
        return "CurationProposalTags(existing=" + this.existing + ", new=" + this.added + ')';
    }

    public CurationProposalTagsBody(int seen, List existing, List added) {
        // absent fields default to null
        if ((seen & 1) == 0) {
            this.existing = null;
        } else {
            this.existing = existing;
        }
        // Example: with seen = 2, added keeps its argument and existing becomes null.
        if ((seen & 2) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] typeSerializers = $childSerializers;
}
