/*
 * Holds one audit log record: a sequence number, a timestamp, an actor type, an action, metadata
 * of any type, and four optional strings for actor id, target type, target id and request id. The
 * constructor receives a bitmask of which fields were read. The first five fields must be present,
 * and each of the other four is kept only when its bit is set and is null otherwise. The
 * serializers array has one slot per field, nine in all, with lazily made serializers in the
 * timestamp and metadata slots and null in the rest. equals, hashCode and toString cover all nine
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.AuditLogEntry$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AuditLogEntry {
    public static final AuditLogEntry$Companion Companion = new AuditLogEntry$Companion();
    /**
     * PUBLICATION mode lets several threads run a provider at the same time, but only the first
     * stored value is kept, so each slot ends up with a single serializer.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 22)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 23)), null, null, null, null};
    public final int seq;
    public final OffsetDateTime occurredAt;
    public final String actorType;
    public final String action;
    /**
     * Typed only as Object; hashCode calls its hashCode directly, so it must not be null.
     */
    public final Object metadata;
    public final String actorId;
    public final String targetType;
    public final String targetId;
    public final String requestId;

    // seen holds one bit per field present in the input; the first five are required
    public AuditLogEntry(int seen, int seq, OffsetDateTime occurredAt, String actorType, String action, Object metadata,
            String actorId, String targetType, String targetId, String requestId) {
        // 0x1f keeps the low five bits. seen = 0x3f passes (actorId also read), while seen = 0x1e
        // fails because the lowest bit is clear.
        if (31 != (seen & 0x1f)) {
            PluginExceptions.throwMissingFields(seen, 31, AuditLogEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        this.occurredAt = occurredAt;
        this.actorType = actorType;
        this.action = action;
        this.metadata = metadata;
        // Bits 0x20, 0x40, 0x80 and 0x100 guard the four optional strings in declaration order. A
        // clear bit stores null, ignoring whatever value was passed in that argument.
        if ((seen & 0x20) == 0) {
            this.actorId = null;
        } else {
            this.actorId = actorId;
        }
        if ((seen & 0x40) == 0) {
            this.targetType = null;
        } else {
            this.targetType = targetType;
        }
        if ((seen & 0x80) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
        if ((seen & 0x100) == 0) {
            this.requestId = null;
            return;
        }
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditLogEntry)) {
            return false;
        }
        AuditLogEntry other = (AuditLogEntry) o;
        if (seq != other.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredAt, other.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorType, other.actorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(metadata, other.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorId, other.actorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetType, other.targetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetId, other.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields are chained with multiplier 31 through the helpers. metadata is
        // then dereferenced directly, so a null metadata makes hashCode throw
        // NullPointerException.
        int hash = ModelHashing.mixString(ModelHashing.mixString(ModelFormatting.mixHash(Integer.hashCode(seq) * 31, 31, occurredAt), 31, this.actorType), 31, action);
        int h1 = (metadata.hashCode() + hash) * 31;
        String actorId = this.actorId;
        // Each optional field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field. requestId, the last one, is added without a further
        // multiply.
        int h2 = (h1 + (actorId == null ? 0 : actorId.hashCode())) * 31;
        String targetType = this.targetType;
        int h3 = (h2 + (targetType == null ? 0 : targetType.hashCode())) * 31;
        String targetId = this.targetId;
        int h4 = (h3 + (targetId == null ? 0 : targetId.hashCode())) * 31;
        String requestId = this.requestId;
        return h4 + (requestId != null ? requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuditLogEntry(seq=");
        builder.append(seq);
        builder.append(", occurredAt=");
        builder.append(occurredAt);
        builder.append(", actorType=");
        ModelHelpers.appendFields(builder, actorType, ", action=", action, ", metadata=");
        builder.append(metadata);
        builder.append(", actorId=");
        builder.append(actorId);
        builder.append(", targetType=");
        ModelHelpers.appendFields(builder, targetType, ", targetId=", targetId, ", requestId=");
        return ToStringEnds.finishWithString(builder, requestId, ")");
    }
}
