/*
 * Serializable response carrying one ReviewAdmin. The constructor requires presence bit 1 and
 * otherwise reports through sr1.Q with the serializer's descriptor. Equality and hashing follow
 * the single review field, and toString prints the API model name.
 */
package unnamed;

import ir.telnetia.api.model.ModerateReview200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ModerateReviewResponse {
    public final ReviewAdmin review;

    public static final ModerateReview200Response$Companion Companion = new ModerateReview200Response$Companion();

    public ModerateReviewResponse(int seenFields, ReviewAdmin review) {
        // The review field is required
        if (1 != (seenFields & 1)) {
            sr1.Q(seenFields, 1, ModerateReview200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.review = review;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModerateReviewResponse)) {
            return false;
        }
        ModerateReviewResponse that = (ModerateReviewResponse) other;
        if (!Intrinsics.areEqual(review, that.review)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the review's hash alone, in line with equals, which compares only review.
        int result = review.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModerateReview200Response(");
        sb.append("review=").append(review);
        sb.append(")");
        return sb.toString();
    }
}
