/*
 * Immutable serializable record holding an author, a line, a version number and who last updated
 * it and when. The constructor takes a seenFields mask and requires all five low bits, one per
 * field in declaration order. childSerializers has a serializer, wrapped in LazyFactory.lazy with
 * PUBLICATION mode, only in the updatedAt slot. equals, hashCode and toString all cover the five
 * fields in that same order.
 */
package unnamed;

import ir.telnetia.api.model.AdminAuthorSpotlight$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminAuthorSpotlight {
    public static final AdminAuthorSpotlight$Companion Companion = new AdminAuthorSpotlight$Companion();
    public static final LazySerializer[] childSerializers;
    public final AdminAuthorSpotlightAuthor author;
    public final String line;
    public final int version;
    public final OffsetDateTime updatedAt;
    public final String updatedBy;

    static {
        ModelSerializerFactory2 updatedAtFactory = new ModelSerializerFactory2((byte) 19);
        // Index 3 lines up with updatedAt, the fourth field; the other four slots are null.
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, updatedAtFactory), null};
    }

    public AdminAuthorSpotlight(int seenFields, AdminAuthorSpotlightAuthor author, String line, int version, OffsetDateTime updatedAt, String updatedBy) {
        // all five fields are required
        if (31 != (seenFields & 0x1f)) {
            // Example: seenFields 23 (binary 10111) lacks bit value 8, which is updatedAt, so 23 &
            // 31 is not 31. The throw null after the helper raises NullPointerException only if
            // the helper returns normally.
            FieldChecks.throwMissingFields(seenFields, 31, AdminAuthorSpotlightSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.author = author;
        this.line = line;
        this.version = version;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAuthorSpotlight)) {
            return false;
        }
        AdminAuthorSpotlight adminAuthorSpotlight = (AdminAuthorSpotlight) obj;
        // version is compared by value; the other fields use Intrinsics.areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.author, adminAuthorSpotlight.author) && Intrinsics.areEqual(this.line, adminAuthorSpotlight.line) && this.version == adminAuthorSpotlight.version && Intrinsics.areEqual(this.updatedAt, adminAuthorSpotlight.updatedAt) && Intrinsics.areEqual(this.updatedBy, adminAuthorSpotlight.updatedBy);
    }

    @Override
    public final int hashCode() {
        AdminAuthorSpotlightAuthor author = this.author;
        // Each nullable field adds 0 when null before the next multiply by 31; version is folded
        // in through AppUtils.hashIntMix.
        int withAuthor = (author == null ? 0 : author.hashCode()) * 31;
        String line = this.line;
        int withLine = (withAuthor + (line == null ? 0 : line.hashCode())) * 31;
        int withVersion = AppUtils.hashIntMix(this.version, withLine, 31);
        OffsetDateTime updatedAt = this.updatedAt;
        int withUpdatedAt = (withVersion + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        return withUpdatedAt + (updatedBy != null ? updatedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminAuthorSpotlight(author=");
        sb.append(this.author);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", version=");
        // One helper call appends version, the updatedAt separator, updatedAt and the updatedBy
        // separator, keeping field order.
        TextBuilders.appendIntTimeString(sb, this.version, ", updatedAt=", this.updatedAt, ", updatedBy=");
        return GeneralUtils.appendStrings(sb, this.updatedBy, ")");
    }
}
