/*
 * An immutable review approval record with a reviewer id, edition version, approval time and
 * optional note. It is built from decoded values plus a presence bitmask and has value equality,
 * hashing and a readable string over all four fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorialReviewApprovalsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorialReviewApprovalsInner {
    public static final EditorialReviewApprovalsInner$Companion Companion = new EditorialReviewApprovalsInner$Companion();

    public final OffsetDateTime approvedAt;

    public final int editionVersion;

    public final String note;

    public final String reviewerId;
    /**
     * Only element 2 has a serializer, created lazily; the null slots are elements with no entry
     * in this table.
     */
    public static final LazySerializer[] childSerializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 5)), null};

    /**
     * The three low bits (mask 7) are required, and the bit worth 8 decides the note. With i = 7
     * the note is null whatever str2 holds, and with i = 15 it is str2. With i = 3 the missing
     * field is reported and the constructor throws.
     */
    public EditorialReviewApprovalsInner(int i, int i2, String str, String str2, OffsetDateTime offsetDateTime) {
        if (7 != (i & 7)) {
            SerializationHelper.reportMissingFields(i, 7, EditorialReviewApprovalsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewerId = str;
        this.editionVersion = i2;
        this.approvedAt = offsetDateTime;
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorialReviewApprovalsInner)) {
            return false;
        }
        EditorialReviewApprovalsInner editorialReviewApprovalsInner = (EditorialReviewApprovalsInner) obj;
        return Intrinsics.areEqual(this.reviewerId, editorialReviewApprovalsInner.reviewerId) && this.editionVersion == editorialReviewApprovalsInner.editionVersion && Intrinsics.areEqual(this.approvedAt, editorialReviewApprovalsInner.approvedAt) && Intrinsics.areEqual(this.note, editorialReviewApprovalsInner.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with multiplier 31; a null note adds 0.
        int iHashWithTime = TextBuilders.hashWithTime(AppUtils.hashIntMix(this.editionVersion, this.reviewerId.hashCode() * 31, 31), 31, this.approvedAt);
        String str = this.note;
        return iHashWithTime + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilderWithIntGap = GeneralUtils.newBuilderWithIntGap("EditorialReviewApprovalsInner(reviewerId=", this.reviewerId, ", editionVersion=", this.editionVersion, ", approvedAt=");
        sbNewBuilderWithIntGap.append(this.approvedAt);
        sbNewBuilderWithIntGap.append(", note=");
        sbNewBuilderWithIntGap.append(this.note);
        sbNewBuilderWithIntGap.append(")");
        return sbNewBuilderWithIntGap.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
