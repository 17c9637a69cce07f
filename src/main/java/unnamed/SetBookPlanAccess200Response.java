/*
 * Holds the result of setting a book's plan access: a required bookId and an optional minTierRank
 * that is null when the decoded input leaves it out. Equality, hashing and the text form cover
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SetBookPlanAccess200Response$Companion;

@Serializable
public final class SetBookPlanAccess200Response {

    public static final SetBookPlanAccess200Response$Companion Companion = new SetBookPlanAccess200Response$Companion();

    public final String bookId;

    public final Integer minTierRank;

    public SetBookPlanAccess200Response(int seen, String bookId, Integer minTierRank) {
        // Only bit 1 (bookId) is required. With seen = 2, (2 & 1) is 0, so the constructor throws
        // a missing-field error even though minTierRank was present.
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFieldException(seen, 1, SetBookPlanAccess200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.bookId = bookId;
            // Bit 2 marks minTierRank. Whether it is absent or decoded as null, the field ends up
            // null.
            if ((seen & 2) == 0) {
                this.minTierRank = null;
            } else {
                this.minTierRank = minTierRank;
            }

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SetBookPlanAccess200Response)) {
            return false;
        } else {
            SetBookPlanAccess200Response other = (SetBookPlanAccess200Response) o;
            if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.minTierRank, other.minTierRank);
            }
        }
    }

    @Override
    public final int hashCode() {
        // With a null rank the hash is bookId's hash times 31, because the rank term adds 0.
        int result = this.bookId.hashCode() * 31;
        Integer rank = this.minTierRank;
        return result + (rank == null ? 0 : rank.hashCode());
    }

    @Override
    public final String toString() {
        return "SetBookPlanAccess200Response(bookId=" + this.bookId + ", minTierRank=" + this.minTierRank + ")";
    }
}
