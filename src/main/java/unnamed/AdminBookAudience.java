/*
 * Immutable model with nine fields, built by the serialization path from a presence bit mask plus
 * one argument per field, and compared, hashed and printed field by field. Every field is
 * required: the constructor accepts a mask only when all of its low nine bits are set. The
 * childSerializers array follows field order and holds entries built with lp1.K only at indices 3,
 * 4 and 7 (learningOutcomesFa, source and updatedAt), with null everywhere else.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookAudience$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminBookAudience {
    public final String bookId;
    public final String audienceFa;
    public final String prerequisitesFa;
    public final List learningOutcomesFa;
    public final Source2 source;
    public final String draftId;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;
    public final AdminBookAudienceLimits limits;

    public static final AdminBookAudience$Companion Companion = new AdminBookAudience$Companion();
    public static final LazySerializer[] childSerializers = {
            null, null, null,
            lp1.K(z35.PUBLICATION, new SerializerProvider33((byte) 16)),
            lp1.K(z35.PUBLICATION, new SerializerProvider33((byte) 17)),
            null, null,
            lp1.K(z35.PUBLICATION, new SerializerProvider33((byte) 18)),
            null
    };

    /**
     * 511 is 0x1ff, which is bits 0 to 8. Any clear bit among them, as in a mask of 0x1fe, sends
     * the mask, 511 and the serializer's descriptor to SerializationHelper.Q, and the throw that
     * follows stops construction.
     */
    public AdminBookAudience(int i, String str, String str2, String str3, List list, Source2 source2, String str4, String str5, OffsetDateTime offsetDateTime, AdminBookAudienceLimits adminBookLimits) {
        if (511 != (i & 0x1ff)) {
            SerializationHelper.Q(i, 511, AdminBookAudienceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = str;
        this.audienceFa = str2;
        this.prerequisitesFa = str3;
        this.learningOutcomesFa = list;
        this.source = source2;
        this.draftId = str4;
        this.updatedBy = str5;
        this.updatedAt = offsetDateTime;
        this.limits = adminBookLimits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminBookAudience)) return false;
        AdminBookAudience that = (AdminBookAudience) other;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) return false;
        if (!Intrinsics.areEqual(this.audienceFa, that.audienceFa)) return false;
        if (!Intrinsics.areEqual(this.prerequisitesFa, that.prerequisitesFa)) return false;
        if (!Intrinsics.areEqual(this.learningOutcomesFa, that.learningOutcomesFa)) return false;
        // source is compared with !=, so for this field equality means the same reference.
        if (this.source != that.source) return false;
        if (!Intrinsics.areEqual(this.draftId, that.draftId)) return false;
        if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) return false;
        // The other reference fields go through Intrinsics.areEqual, which accepts null on either
        // side.
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        return Intrinsics.areEqual(this.limits, that.limits);
    }

    @Override
    public final int hashCode() {
        // bookId and limits are dereferenced without a null check, so a null in either one makes
        // hashCode throw NullPointerException. The other reference fields add 0 when they are
        // null.
        int hashCode = this.bookId.hashCode() * 31;
        String str = this.audienceFa;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.prerequisitesFa;
        int d = Hashing.d((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.learningOutcomesFa);
        Source2 source = this.source;
        int hashCode3 = (d + (source == null ? 0 : source.hashCode())) * 31;
        String str3 = this.draftId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.updatedBy;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.updatedAt;
        // limits is added last without a further multiply by 31, unlike every earlier step.
        return this.limits.hashCode() + ((hashCode5 + (offsetDateTime != null ? offsetDateTime.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, each preceded by its name.
        StringBuilder n = AppUtils.n("AdminBookAudience(bookId=", this.bookId, ", audienceFa=", this.audienceFa, ", prerequisitesFa=");
        TextBuilders.x(n, this.prerequisitesFa, ", learningOutcomesFa=", this.learningOutcomesFa, ", source=");
        n.append(this.source);
        n.append(", draftId=");
        n.append(this.draftId);
        n.append(", updatedBy=");
        TextBuilders.w(n, this.updatedBy, ", updatedAt=", this.updatedAt, ", limits=");
        n.append(this.limits);
        n.append(")");
        return n.toString();
    }
}
