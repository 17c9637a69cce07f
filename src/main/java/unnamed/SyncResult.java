/*
 * Holds the outcome of one sync: a required status plus six optional fields for change, reason,
 * entity, conflict copy, cursor and replay. The constructor takes the bit mask filled in by the
 * deserializer. It keeps each argument only when its bit is set and sets the rest to null. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import ir.telnetia.api.model.SyncResult$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SyncResult {
    public static final SyncResult$Companion Companion = new SyncResult$Companion();
    public static final LazySerializer[] childSerializers;
    public final String changeId;
    public final String conflictCopyId;
    public final Integer cursor;
    public final String entityId;
    public final String reason;
    public final Boolean replay;
    public final SyncResultStatus status;

    static {
        SyncResultSupplier statusSerializerSupplier = new SyncResultSupplier((byte) 22);
        // Only slot 0, for status, has a lazily built serializer; slots 1 to 6 are null, and the
        // table's length of 7 matches the field count.
        childSerializers = new LazySerializer[]{LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, statusSerializerSupplier), null, null, null, null, null, null};
    }

    public SyncResult(int seenMask, SyncResultStatus status, String changeId, String reason, String entityId, String conflictCopyId, Integer cursor, Boolean replay) {
        // only "status" is required
        if (1 != (seenMask & 1)) {
            // Reports the missing field from the received mask, the required mask 1 and the
            // serializer's descriptor.
            SerializationErrors.throwMissingFields(seenMask, 1, SyncResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // An argument whose bit is clear is ignored: with mask 0x21 only status and cursor are
        // kept, and the other five fields become null even if values were passed.
        if ((seenMask & 2) == 0) {
            this.changeId = null;
        } else {
            this.changeId = changeId;
        }
        if ((seenMask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 8) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        if ((seenMask & 0x10) == 0) {
            this.conflictCopyId = null;
        } else {
            this.conflictCopyId = conflictCopyId;
        }
        if ((seenMask & 0x20) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((seenMask & 0x40) == 0) {
            this.replay = null;
            return;
        }
        this.replay = replay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) obj;
        // Status is compared by reference, and the other fields with areEqual, which treats two
        // nulls as equal.
        if (this.status != syncResult.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeId, syncResult.changeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, syncResult.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityId, syncResult.entityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflictCopyId, syncResult.conflictCopyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, syncResult.cursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replay, syncResult.replay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in field order, status first; each null optional field adds
        // 0.
        int iHashCode = this.status.hashCode() * 31;
        String str = this.changeId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.entityId;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.conflictCopyId;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.cursor;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.replay;
        return iHashCode6 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Status and changeId are appended directly; the remaining labels and values go through
        // shared helpers, the last of which closes the parenthesis and builds the string.
        StringBuilder sb = new StringBuilder("SyncResult(status=");
        sb.append(this.status);
        sb.append(", changeId=");
        sb.append(this.changeId);
        sb.append(", reason=");
        AppUtils.appendStringsVoid(sb, this.reason, ", entityId=", this.entityId, ", conflictCopyId=");
        TextBuilders.appendIntegerStrings(this.cursor, this.conflictCopyId, ", cursor=", ", replay=", sb);
        return TextBuilders.appendBoolAndBuild(sb, this.replay, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
