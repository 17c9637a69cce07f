/*
 * Immutable value holding an application id, an applied-at time, an applier, a list of fields and
 * an optional reverted-at time. The constructor takes the decoder's bit mask first and accepts it
 * only when all five elements were seen. A static table holds lazily created serializers for three
 * of the elements, by index. equals, hashCode and toString cover every field.
 */
package unnamed;

import ir.telnetia.api.model.CurationApplicationSummary$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationApplicationSummary {
    public static final CurationApplicationSummary$Companion Companion = new CurationApplicationSummary$Companion();
    /**
     * Entries at 1 (appliedAt), 3 (fields) and 4 (revertedAt) are created lazily in PUBLICATION
     * mode; indices 0 and 2 are null. The static block runs before the childSerializers alias
     * below, so that alias gets the filled array.
     */
    public static final LazySerializer[] serializers;
    public final String applicationId;
    public final OffsetDateTime appliedAt;
    public final String appliedBy;
    public final List fields;
    public final OffsetDateTime revertedAt;

    static {
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        serializers = new LazySerializer[]{null, LazyFactory.create(lazyThreadSafetyMode, new CurationSerializerProvider((byte) 22)), null, LazyFactory.create(lazyThreadSafetyMode, new CurationSerializerProvider((byte) 23)), LazyFactory.create(lazyThreadSafetyMode, new CurationSerializerProvider((byte) 24))};
    }

    public CurationApplicationSummary(int seen, String applicationId, OffsetDateTime appliedAt, String appliedBy, List fields, OffsetDateTime revertedAt) {
        // 31 covers bits 0 to 4, one per element. A mask of 15 (revertedAt not seen) fails this
        // test and goes to throwMissingFields; throw null stops construction if the helper
        // returns.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFields(seen, 31, CurationApplicationSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicationId = applicationId;
        this.appliedAt = appliedAt;
        this.appliedBy = appliedBy;
        this.fields = fields;
        this.revertedAt = revertedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationApplicationSummary)) {
            return false;
        }
        CurationApplicationSummary other = (CurationApplicationSummary) obj;
        return Intrinsics.areEqual(this.applicationId, other.applicationId) && Intrinsics.areEqual(this.appliedAt, other.appliedAt) && Intrinsics.areEqual(this.appliedBy, other.appliedBy) && Intrinsics.areEqual(this.fields, other.fields) && Intrinsics.areEqual(this.revertedAt, other.revertedAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. applicationId is hashed
        // directly, and only revertedAt is treated as possibly null.
        int mixList = Hashing.mixList(Hashing.mixString(TextBuilders.hashWithTime(this.applicationId.hashCode() * 31, 31, this.appliedAt), 31, this.appliedBy), 31, this.fields);
        OffsetDateTime revertedAt = this.revertedAt;
        return mixList + (revertedAt == null ? 0 : revertedAt.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurationApplicationSummary(applicationId=");
        sb.append(this.applicationId);
        sb.append(", appliedAt=");
        sb.append(this.appliedAt);
        sb.append(", appliedBy=");
        TextBuilders.appendStringAndObject(sb, this.appliedBy, ", fields=", this.fields, ", revertedAt=");
        return TextBuilders.appendAndBuild(sb, this.revertedAt, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
