/*
 * Holds an age rating with optional descriptors, reason and row version. A presence mask requires
 * only bit 1 and turns each missing optional field into null. The childSerializers table supplies
 * lazily built serializers for ageRating and descriptors, in field order, and is exposed again as
 * $childSerializers. equals, hashCode and toString cover the four fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.UpdateAdminBookAgeRatingRequest$Companion;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class UpdateAdminBookAgeRatingRequest {
    public final AgeRating ageRating;
    public final Set descriptors;
    public final String reason;
    public final Integer rowVersion;

    public static final UpdateAdminBookAgeRatingRequest$Companion Companion = new UpdateAdminBookAgeRatingRequest$Companion();

    /**
     * Entries 0 and 1 match ageRating and descriptors and are built through lp1.K. The null
     * entries at 2 and 3 mean reason and rowVersion have no shared serializer here.
     */
    public static final m05[] childSerializers = new m05[] {lp1.K(z35.PUBLICATION, new ApiSerializerProvider2((byte) 23)), lp1.K(z35.PUBLICATION, new ApiSerializerProvider2((byte) 24)), null, null};

    // Deserialization constructor; bits of seen mark the fields that were present.
    public UpdateAdminBookAgeRatingRequest(int seen, AgeRating ageRating, Set descriptors, String reason, Integer rowVersion) {
        // Only bit 1 is required. seen = 1 is enough and leaves descriptors, reason and rowVersion
        // null.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, UpdateAdminBookAgeRatingRequestSerializer.INSTANCE.d());
        }
        this.ageRating = ageRating;
        // Bits 2, 4 and 8 gate descriptors, reason and rowVersion. For example, seen = 1 + 8 = 9
        // keeps rowVersion and sets the other two to null.
        if ((seen & 2) == 0) {
            this.descriptors = null;
        } else {
            this.descriptors = descriptors;
        }
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.rowVersion = null;
        } else {
            this.rowVersion = rowVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAdminBookAgeRatingRequest)) {
            return false;
        }
        UpdateAdminBookAgeRatingRequest other = (UpdateAdminBookAgeRatingRequest) obj;
        // ageRating is compared with != while every other field goes through Intrinsics.areEqual.
        if (this.ageRating != other.ageRating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptors, other.descriptors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowVersion, other.rowVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the other models, the first field here is null-guarded, so hashCode works with
        // every field null and returns 0 in that case.
        int result = this.ageRating == null ? 0 : this.ageRating.hashCode();
        result = 31 * result + (this.descriptors == null ? 0 : this.descriptors.hashCode());
        result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
        result = 31 * result + (this.rowVersion == null ? 0 : this.rowVersion.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints absent optional fields as "null".
        return "UpdateAdminBookAgeRatingRequest(ageRating=" + this.ageRating + ", descriptors=" + this.descriptors + ", reason=" + this.reason + ", rowVersion=" + this.rowVersion + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
