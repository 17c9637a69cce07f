/*
 * Serializable admin age-rating record with nine fields, every one of which must be marked present
 * when the generated serializer builds it. Value semantics come from equals, hashCode and toString
 * over all nine fields in declaration order. The static childSerializers array lines up with field
 * positions and holds Lazy serializers only at some slots, null at the rest.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminAgeRating$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class AdminAgeRating {
    public final AgeRating rating;

    public final String label;

    public final List descriptors;

    public final String reason;

    public final AdminAgeRatingSource source;

    public final Integer confidenceBp;

    public final boolean needsReview;

    public final String ratedBy;

    public final OffsetDateTime ratedAt;

    public AdminAgeRating(int seen, AgeRating rating, String label, List descriptors, String reason, AdminAgeRatingSource source, Integer confidenceBp, boolean needsReview, String ratedBy, OffsetDateTime ratedAt) {
        // 511 is nine one-bits, one per field; seen = 255 lacks the ninth bit (256) and is
        // rejected through sr1.Q, so no partial record is built.
        if(511 != (seen & 511)) {
            sr1.Q(seen, 511, AdminAgeRatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        this.label = label;
        this.descriptors = descriptors;
        this.reason = reason;
        this.source = source;
        this.confidenceBp = confidenceBp;
        this.needsReview = needsReview;
        this.ratedBy = ratedBy;
        this.ratedAt = ratedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminAgeRating)) {
            return false;
        }

        AdminAgeRating that = (AdminAgeRating) o;

        // rating and source are compared by reference with != rather than through equals.
        if (rating != that.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptors, that.descriptors)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        if (source != that.source) {
            return false;
        }
        if (!Intrinsics.areEqual(confidenceBp, that.confidenceBp)) {
            return false;
        }
        if (needsReview != that.needsReview) {
            return false;
        }
        if (!Intrinsics.areEqual(ratedBy, that.ratedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratedAt, that.ratedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 before each addition; nullable
        // ones add 0 when null, while label and descriptors are dereferenced directly and must be
        // non-null.
        int result = rating == null ? 0 : rating.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + descriptors.hashCode();
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        result = 31 * result + (source == null ? 0 : source.hashCode());
        result = 31 * result + (confidenceBp == null ? 0 : confidenceBp.hashCode());
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(needsReview);
        result = 31 * result + (ratedBy == null ? 0 : ratedBy.hashCode());
        result = 31 * result + (ratedAt == null ? 0 : ratedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Produces AdminAgeRating(rating=..., label=..., ..., ratedAt=...) with the fields in
        // declaration order and null printed as null.
        StringBuilder result = new StringBuilder()
            .append("AdminAgeRating(")
            .append("rating=")
            .append(rating)
            .append(", ")
            .append("label=")
            .append(label)
            .append(", ")
            .append("descriptors=")
            .append(descriptors)
            .append(", ")
            .append("reason=")
            .append(reason)
            .append(", ")
            .append("source=")
            .append(source)
            .append(", ")
            .append("confidenceBp=")
            .append(confidenceBp)
            .append(", ")
            .append("needsReview=")
            .append(needsReview)
            .append(", ")
            .append("ratedBy=")
            .append(ratedBy)
            .append(", ")
            .append("ratedAt=")
            .append(ratedAt)
            .append(")");
        return result.toString();
    }

    public static final AdminAgeRating$Companion Companion = new AdminAgeRating$Companion();
    /**
     * Indexed by field position: slots 0, 2, 4 and 8 (rating, descriptors, source, ratedAt) hold a
     * Lazy made by lp1.K from PUBLICATION mode and a SerializerFactory27 with its own byte code;
     * every other slot is null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 18)), null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 19)), null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 20)), null, null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 21))};
}
