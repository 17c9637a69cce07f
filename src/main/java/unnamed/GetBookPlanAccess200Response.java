/*
 * Carries a book id and an optional minimum tier rank built from serialized input, with equality
 * and hashing over both fields.
 */
package unnamed;

import ir.telnetia.api.model.GetBookPlanAccess200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GetBookPlanAccess200Response {

    public static final GetBookPlanAccess200Response$Companion Companion = new GetBookPlanAccess200Response$Companion();
    public final String bookId;
    public final Integer minTierRank;

    public GetBookPlanAccess200Response(int seen, String bookId, Integer minTierRank) {
        // Bit 0, for bookId, is required. For example, seen = 2 fails here because 2 & 1 = 0.
        if(1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, GetBookPlanAccess200ResponseSerializer.INSTANCE.getDescriptor());
            // throw null ends construction with NullPointerException if the helper returns.
            throw null;
        }
        this.bookId = bookId;
        // When bit 1 is clear, minTierRank is set to null regardless of the argument passed in.
        if((seen & 2) == 0) {
            this.minTierRank = null;
            return;
        }
        this.minTierRank = minTierRank;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GetBookPlanAccess200Response)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bookId, ((GetBookPlanAccess200Response)other).bookId)) {
            return false;
        }
        return Intrinsics.areEqual(this.minTierRank, ((GetBookPlanAccess200Response)other).minTierRank);
    }

    @Override
    public final int hashCode() {
        int bookIdHash = this.bookId.hashCode();
        // A null minTierRank contributes 0, so the hash is 31 * bookId.hashCode() plus the rank's
        // hash when one is present.
        return (this.minTierRank == null ? 0 : this.minTierRank.hashCode()) + bookIdHash * 0x1F;
    }

    @Override
    public final String toString() {
        return "GetBookPlanAccess200Response(bookId=" + this.bookId + ", minTierRank=" + this.minTierRank + ")";
    }
}
