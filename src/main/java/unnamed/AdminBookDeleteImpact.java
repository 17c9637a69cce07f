/*
 * Serializable result telling whether a book may be deleted and what deleting it would affect: its
 * id and state, whether it was published, a blocker and reason, plus financial and count details.
 * Instances come from the serializer through the mask constructor, which rejects input lacking any
 * of the eight fields. equals, hashCode and toString then cover all eight in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookDeleteImpact200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminBookDeleteImpact {

    public static final GetAdminBookDeleteImpact200Response$Companion Companion = new GetAdminBookDeleteImpact200Response$Companion();

    /**
     * Slot 4 matches blockedBy, the fifth constructor field, whose serializer comes from a
     * delegate built by lp1.K; the null slots get no per-field serializer from this array.
     */
    public static final m05[] $childSerializers = {null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerFactory19((byte) 3)), null, null, null};

    public final boolean allowed;
    public final BlockedBy blockedBy;
    public final String bookId;
    public final BookDeleteImpactFinancial financial;
    public final GetAdminBookDeleteImpact200ResponseCounts counts;
    public final String state;
    public final String reason;
    public final boolean wasPublished;

    public AdminBookDeleteImpact(int seenMask, String bookId, String state, boolean wasPublished, boolean allowed, BlockedBy blockedBy, String reason, BookDeleteImpactFinancial financial, GetAdminBookDeleteImpact200ResponseCounts counts) {
        // All eight fields are required
        if (255 != (seenMask & 0xff)) {
            // Bits 0 to 7 of seenMask mark bookId through counts in constructor order. For example
            // 0x7F, with counts missing, fails the check and is reported through sr1.Q with the
            // expected mask 255 and this class's descriptor; throw null only ends the branch for
            // the compiler.
            sr1.Q(seenMask, 255, AdminBookDeleteImpactSerializer.INSTANCE.d());
            throw null;
        }
        this.bookId = bookId;
        this.state = state;
        this.wasPublished = wasPublished;
        this.allowed = allowed;
        this.blockedBy = blockedBy;
        this.reason = reason;
        this.financial = financial;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookDeleteImpact)) {
            return false;
        }
        AdminBookDeleteImpact other2 = (AdminBookDeleteImpact) other;
        if (!Intrinsics.areEqual(this.bookId, other2.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other2.state)) {
            return false;
        }
        if (this.wasPublished != other2.wasPublished) {
            return false;
        }
        if (this.allowed != other2.allowed) {
            return false;
        }
        // blockedBy is compared by identity, while the other reference fields go through the
        // null-safe areEqual.
        if (this.blockedBy != other2.blockedBy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other2.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financial, other2.financial)) {
            return false;
        }
        return Intrinsics.areEqual(this.counts, other2.counts);
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(this.bookId.hashCode() * 31, 31, this.state), 31, this.wasPublished), 31, this.allowed);
        // Only blockedBy and reason are null-checked here; bookId, financial and counts are
        // dereferenced directly, so each must be non-null for hashCode to succeed.
        result = (result + (this.blockedBy == null ? 0 : this.blockedBy.hashCode())) * 31;
        result = (result + (this.reason != null ? this.reason.hashCode() : 0)) * 31;
        result = (this.financial.hashCode() + result) * 31;
        return this.counts.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder bufferUtf16 = BuilderHelper.buildStringBuilder("GetAdminBookDeleteImpact200Response(bookId=", this.bookId, ", state=", this.state, ", wasPublished=");
        HashUtils.appendBooleans(bufferUtf16, this.wasPublished, ", allowed=", this.allowed, ", blockedBy=");
        bufferUtf16.append(this.blockedBy);
        bufferUtf16.append(", reason=");
        bufferUtf16.append(this.reason);
        bufferUtf16.append(", financial=");
        bufferUtf16.append(this.financial);
        bufferUtf16.append(", counts=");
        bufferUtf16.append(this.counts);
        bufferUtf16.append(')');
        return bufferUtf16.toString();
    }

}
