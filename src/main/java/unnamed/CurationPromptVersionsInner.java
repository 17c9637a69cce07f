/*
 * Immutable record of one curation prompt version, built from a presence bitmask and six decoded
 * values. The constructor requires every bit. Equality, hashing and the text form cover version,
 * createdAt, createdBy, contentSha256, active and builtin in that order.
 */
package unnamed;

import ir.telnetia.api.model.CurationPromptVersionsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationPromptVersionsInner {
    public static final CurationPromptVersionsInner$Companion Companion = new CurationPromptVersionsInner$Companion();

    /**
     * Only slot 1, createdAt, holds a lazily built serializer, and the other five slots are null.
     */
    public static final LazySerializer[] childSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CurationSerializerProvider((byte) 26)), null, null, null, null};
    public final int version;

    public final OffsetDateTime createdAt;

    public final String createdBy;

    public final String contentSha256;
    public final boolean active;
    public final boolean builtin;

    public CurationPromptVersionsInner(int seen, int version, OffsetDateTime createdAt, String createdBy, String contentSha256, boolean active, boolean builtin) {
        // All six fields are required.
        if (63 != (seen & 63)) {
            // seen & 63 keeps bits 0–5, so for example seen = 31 lacks bit 5 (builtin) and is
            // reported against the serializer's descriptor.
            SerializationHelper.throwMissingFieldException(seen, 63, CurationPromptVersionSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.contentSha256 = contentSha256;
        this.active = active;
        this.builtin = builtin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationPromptVersionsInner)) {
            return false;
        }
        CurationPromptVersionsInner curationPromptVersionsInner = (CurationPromptVersionsInner) obj;
        // createdAt goes through OffsetDateTime.equals, which compares both the local date-time
        // and the offset, so the same instant written with different offsets counts as unequal.
        if (this.version != curationPromptVersionsInner.version || !Intrinsics.areEqual(this.createdAt, curationPromptVersionsInner.createdAt) || !Intrinsics.areEqual(this.createdBy, curationPromptVersionsInner.createdBy) || !Intrinsics.areEqual(this.contentSha256, curationPromptVersionsInner.contentSha256) || this.active != curationPromptVersionsInner.active || this.builtin != curationPromptVersionsInner.builtin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 starting from version and ends by adding builtin's
        // hash, matching the field order that equals uses.
        return Boolean.hashCode(this.builtin) + Hashing.hashBoolean(Hashing.hashString(Hashing.hashString(TextBuilders.hashWithTime(Integer.hashCode(this.version) * 31, 31, this.createdAt), 31, this.createdBy), 31, this.contentSha256), 31, this.active);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurationPromptVersionsInner(version=");
        sb.append(this.version);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        // createdBy, the contentSha256 pair and the active label are appended in one helper call
        // before active's value.
        AppUtils.appendStringsVoid(sb, this.createdBy, ", contentSha256=", this.contentSha256, ", active=");
        sb.append(this.active);
        sb.append(", builtin=");
        sb.append(this.builtin);
        sb.append(")");
        return sb.toString();
    }
}
