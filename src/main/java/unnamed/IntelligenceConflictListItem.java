/*
 * Immutable list entry describing a conflict, holding ten fields that must all be marked present
 * in the mask given to its constructor. A static table supplies lazily created serializers for the
 * list, status, resolution and both timestamp fields. equals, hashCode and toString cover every
 * field in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceConflictListItemsInner$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class IntelligenceConflictListItem {
    public static final IntelligenceConflictListItemsInner$Companion Companion = new IntelligenceConflictListItemsInner$Companion();
    public static final LazySerializer[] childSerializers;
    public final List claimIds;
    public final String claimKind;
    public final String conflictId;
    public final OffsetDateTime createdAt;
    public final String detail;
    public final String detectedBy;
    public final String kind;
    public final Object resolution;
    public final OffsetDateTime resolvedAt;
    public final EntityStatus status;

    static {
        IntelligenceClaimSerializerFactory modelSerializerProvider = new IntelligenceClaimSerializerFactory((byte) 19);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order from conflictId at 0 to createdAt at 9. Slots 3, 6, 7, 8 and 9
        // are lazy, each built from the same factory type with a different byte; the rest are
        // null.
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.create(lazyThreadSafetyMode, modelSerializerProvider), null, null, LazyFactory.create(lazyThreadSafetyMode, new IntelligenceClaimSerializerFactory((byte) 20)), LazyFactory.create(lazyThreadSafetyMode, new IntelligenceClaimSerializerFactory((byte) 21)), LazyFactory.create(lazyThreadSafetyMode, new IntelligenceClaimSerializerFactory((byte) 22)), LazyFactory.create(lazyThreadSafetyMode, new IntelligenceClaimSerializerFactory((byte) 23))};
    }

    /**
     * Mask bits run from 1 for conflictId to 512 for createdAt in argument order, so a complete
     * mask is 1023.
     */
    public IntelligenceConflictListItem(int i, String str, String str2, String str3, List list, String str4, String str5, EntityStatus entityStatus, Object obj, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2) {
        // All ten fields are required
        if (1023 != (i & 1023)) {
            // For example, a mask of 511 lacks bit 512, so a missing createdAt stops construction
            // here even when the other nine fields arrived.
            SerializationUtils.throwMissingFields(i, 1023, IntelligenceConflictListItemsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conflictId = str;
        this.kind = str2;
        this.claimKind = str3;
        // The list is stored as passed, so this item holds the same list object the caller
        // supplied.
        this.claimIds = list;
        this.detail = str4;
        this.detectedBy = str5;
        this.status = entityStatus;
        // resolution is typed as Object, so equals and hashCode depend on whatever value the
        // decoder placed here.
        this.resolution = obj;
        this.resolvedAt = offsetDateTime;
        this.createdAt = offsetDateTime2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceConflictListItem)) {
            return false;
        }
        IntelligenceConflictListItem intelligenceConflictListItem = (IntelligenceConflictListItem) obj;
        // status is compared by reference; every other field, including the claimIds list, goes
        // through null-aware equality.
        return Intrinsics.areEqual(this.conflictId, intelligenceConflictListItem.conflictId) && Intrinsics.areEqual(this.kind, intelligenceConflictListItem.kind) && Intrinsics.areEqual(this.claimKind, intelligenceConflictListItem.claimKind) && Intrinsics.areEqual(this.claimIds, intelligenceConflictListItem.claimIds) && Intrinsics.areEqual(this.detail, intelligenceConflictListItem.detail) && Intrinsics.areEqual(this.detectedBy, intelligenceConflictListItem.detectedBy) && this.status == intelligenceConflictListItem.status && Intrinsics.areEqual(this.resolution, intelligenceConflictListItem.resolution) && Intrinsics.areEqual(this.resolvedAt, intelligenceConflictListItem.resolvedAt) && Intrinsics.areEqual(this.createdAt, intelligenceConflictListItem.createdAt);
    }

    public final int hashCode() {
        // conflictId, status and createdAt call hashCode directly, while detail, resolution and
        // resolvedAt each add 0 when null.
        int d = Hashing.hashObject(Hashing.hashString(Hashing.hashString(this.conflictId.hashCode() * 31, 31, this.kind), 31, this.claimKind), 31, this.claimIds);
        String str = this.detail;
        int c = Hashing.hashString((d + (str == null ? 0 : str.hashCode())) * 31, 31, this.detectedBy);
        int hashCode = (this.status.hashCode() + c) * 31;
        Object obj = this.resolution;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.resolvedAt;
        return this.createdAt.hashCode() + ((hashCode2 + (offsetDateTime != null ? offsetDateTime.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed prefix is IntelligenceConflictListItemsInner, the name used by the companion
        // and serializer, not this class's name.
        StringBuilder sb = AppUtils.startBuilder("IntelligenceConflictListItemsInner(conflictId=", this.conflictId, ", kind=", this.kind, ", claimKind=");
        StringAppenders.appendStringAndObject(sb, this.claimKind, ", claimIds=", this.claimIds, ", detail=");
        AppUtils.appendStringPair(sb, this.detail, ", detectedBy=", this.detectedBy, ", status=");
        sb.append(this.status);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", resolvedAt=");
        sb.append(this.resolvedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
