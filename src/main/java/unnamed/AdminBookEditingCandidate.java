/*
 * Represents one candidate version for book editing: its id and version number, when it was
 * approved, whether it is published and whether it is newer, plus quality and review sub-objects.
 * All seven elements must be read before the constructor accepts them. The static childSerializers
 * array gives a lazily built serializer only to approvedAt at index 2. It is made by
 * SerializerProvider11 case 18, the same provider and case that AdminBookCoverPanel uses for its
 * updatedAt date-time. Equality, hashing and text form use the seven fields in element order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookEditingCandidate$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminBookEditingCandidate, as AdminBookEditingCandidateSerializer reads and
 * writes it.
 */
@Serializable
public final class AdminBookEditingCandidate {
    public static final AdminBookEditingCandidate$Companion Companion = new AdminBookEditingCandidate$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            null,
            null
    };

    public final String id;
    public final int version;
    public final OffsetDateTime approvedAt;
    public final boolean published;
    public final boolean newer;
    public final AdminBookEditingCandidateQuality quality;
    public final AdminBookEditingCandidateReview review;

    /**
     * Called by AdminBookEditingCandidateSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public AdminBookEditingCandidate(int seen0, String id, int version, OffsetDateTime approvedAt, boolean published, boolean newer, AdminBookEditingCandidateQuality quality, AdminBookEditingCandidateReview review) {
        // 127 is 2^7 − 1. A body missing "newer" (bit 4, value 16) yields a mask of 111, and 111 &
        // 127 = 111 ≠ 127, so the exception is thrown together with this model's descriptor.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, AdminBookEditingCandidateSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.version = version;
        this.approvedAt = approvedAt;
        this.published = published;
        this.newer = newer;
        this.quality = quality;
        this.review = review;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookEditingCandidate)) {
            return false;
        }
        AdminBookEditingCandidate that = (AdminBookEditingCandidate) other;
        // version, published and newer compare by value. The remaining fields go through
        // Objects.equals, which treats two nulls as equal.
        return Objects.equals(id, that.id)
                && version == that.version
                && Objects.equals(approvedAt, that.approvedAt)
                && published == that.published
                && newer == that.newer
                && Objects.equals(quality, that.quality)
                && Objects.equals(review, that.review);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + Objects.hashCode(approvedAt);
        // Each of the two flags contributes 1231 for true and 1237 for false, so flipping
        // published alone changes the hash.
        result = result * 31 + Boolean.hashCode(published);
        result = result * 31 + Boolean.hashCode(newer);
        result = result * 31 + Objects.hashCode(quality);
        result = result * 31 + Objects.hashCode(review);
        return result;
    }

    @Override
    public final String toString() {
        return "AdminBookEditingCandidate(id=" + id
                + ", version=" + version
                + ", approvedAt=" + approvedAt
                + ", published=" + published
                + ", newer=" + newer
                + ", quality=" + quality
                + ", review=" + review
                + ")";
    }
}
