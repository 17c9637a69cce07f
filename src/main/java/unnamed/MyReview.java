/*
 * Immutable nine-field review record, built through a constructor that checks a presence mask.
 * equals compares all nine fields, and hashCode folds them in constructor order with a multiplier
 * of 31. toString prints them under labels, printing reviewId as id. moderationReason and rating
 * are the only fields hashCode guards against null.
 */
package unnamed;

import ir.telnetia.api.model.MyReview$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class MyReview {
    public static final MyReview$Companion Companion;
    public static final m05[] childSerializers;
    public final String body;
    public final OffsetDateTime createdAt;
    public final boolean edited;
    public final String moderationReason;
    public final String reviewId;
    public final Integer rating;
    public final boolean spoiler;
    public final ReviewStatus2 status;
    public final OffsetDateTime updatedAt;

    static {
        MyReview$Companion myReview$Companion = new MyReview$Companion();
        Companion = myReview$Companion;
        // Non-null entries sit at positions 1, 4 and 5, which in constructor argument order are
        // status, createdAt and updatedAt. Each is a lazily created serializer.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, new SerializerFactory20((byte) 17)), null, null, lp1.K(z35.PUBLICATION, new SerializerFactory20((byte) 18)), lp1.K(z35.PUBLICATION, new SerializerFactory20((byte) 19)), null, null, null};
    }

    public MyReview(int i, String str, ReviewStatus2 reviewStatus2, String str2, boolean z, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, boolean z2, String str3, Integer num) {
        // 511 sets the low nine bits, one per field, so every field must have been present,
        // including the nullable moderationReason and rating. For example, a mask of 255 lacks bit
        // 8 and fails.
        if (511 != (i & 511)) {
            sr1.Q(i, 511, MyReviewSerializer.INSTANCE.d());
            throw null;
        }
        this.reviewId = str;
        this.status = reviewStatus2;
        this.body = str2;
        this.spoiler = z;
        this.createdAt = offsetDateTime;
        this.updatedAt = offsetDateTime2;
        this.edited = z2;
        this.moderationReason = str3;
        this.rating = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyReview)) {
            return false;
        }
        MyReview myReview = (MyReview) obj;
        // status is compared by reference and the two booleans by value. The rest go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.reviewId, myReview.reviewId) || this.status != myReview.status || !Intrinsics.areEqual(this.body, myReview.body) || this.spoiler != myReview.spoiler || !Intrinsics.areEqual(this.createdAt, myReview.createdAt) || !Intrinsics.areEqual(this.updatedAt, myReview.updatedAt) || this.edited != myReview.edited || !Intrinsics.areEqual(this.moderationReason, myReview.moderationReason) || !Intrinsics.areEqual(this.rating, myReview.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reviewId and status are dereferenced directly, so hashing needs both to be non-null.
        int hashCode = this.reviewId.hashCode() * 31;
        int mixed = Hashing.mixBoolean(TextBuilders.hashWithTime(TextBuilders.hashWithTime(Hashing.mixBoolean(Hashing.mixString((this.status.hashCode() + hashCode) * 31, 31, this.body), 31, this.spoiler), 31, this.createdAt), 31, this.updatedAt), 31, this.edited);
        String moderationReason = this.moderationReason;
        // A null moderationReason or rating contributes 0 instead of being dereferenced.
        int withReason = (mixed + (moderationReason == null ? 0 : moderationReason.hashCode())) * 31;
        Integer rating = this.rating;
        return withReason + (rating != null ? rating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyReview(id=");
        sb.append(this.reviewId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", body=");
        TextBuilders.appendFieldAndBool(this.body, ", spoiler=", ", createdAt=", sb, this.spoiler);
        TextBuilders.appendTwoTimes(sb, this.createdAt, ", updatedAt=", this.updatedAt, ", edited=");
        Hashing.appendStringsAndBool(", moderationReason=", this.moderationReason, ", rating=", sb, this.edited);
        return GeneralUtils.appendIntegerPart(sb, this.rating, ")");
    }
}
