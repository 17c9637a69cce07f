/*
 * Records one publication event as an immutable value built from decoded data: from and to values,
 * the actor, when it was scheduled and when it occurred, plus optional ids and an override. The
 * constructor takes a presence bitmask covering twelve properties. The first nine must all be
 * present, and the last three default to null when their bits are clear. Lazily created
 * serializers for scheduledAt, actorType and occurredAt sit in childSerializers at their property
 * positions. equals, hashCode and toString cover every property in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicationEvent$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicationEvent {
    public static final PublicationEvent$Companion Companion = new PublicationEvent$Companion();
    /**
     * Slots 4, 5 and 8 hold lazy serializers for scheduledAt, actorType and occurredAt, and every
     * other slot is null.
     */
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final String from;
    public final String to;
    public final Integer editionVersion;
    public final OffsetDateTime scheduledAt;
    public final PublicationActorType actorType;
    public final String actorId;
    public final String reason;
    public final OffsetDateTime occurredAt;
    public final String editionId;
    public final String qualityRunId;
    public final PublicationOverride override;

    static {
        SerializerProvider15 scheduledAtFactory = new SerializerProvider15((byte) 3);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, null, Lazies.lazy(mode, scheduledAtFactory),
                Lazies.lazy(mode, new SerializerProvider15((byte) 4)), null, null,
                Lazies.lazy(mode, new SerializerProvider15((byte) 5)), null, null, null};
    }

    public PublicationEvent(int seen, String id, String from, String to, Integer editionVersion,
            OffsetDateTime scheduledAt, PublicationActorType actorType, String actorId, String reason,
            OffsetDateTime occurredAt, String editionId, String qualityRunId, PublicationOverride override) {
        // The first nine properties are required
        if (511 != (seen & 0x1ff)) {
            // For example, seen = 0x3ff has all of its low nine bits set, so it passes and also
            // supplies editionId. seen = 0x2ff has bit 8 clear, masks to 255 and ends here.
            SerializationErrors.throwMissingFields(seen, 511, PublicationEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.from = from;
        this.to = to;
        // editionVersion, scheduledAt, actorId and reason must be present but may still be null,
        // and hashCode handles them as nullable.
        this.editionVersion = editionVersion;
        this.scheduledAt = scheduledAt;
        this.actorType = actorType;
        this.actorId = actorId;
        this.reason = reason;
        this.occurredAt = occurredAt;
        // Bits 9, 10 and 11 mark editionId, qualityRunId and override. A clear bit stores null and
        // ignores the passed argument.
        if ((seen & 0x200) == 0) {
            this.editionId = null;
        } else {
            this.editionId = editionId;
        }
        if ((seen & 0x400) == 0) {
            this.qualityRunId = null;
        } else {
            this.qualityRunId = qualityRunId;
        }
        if ((seen & 0x800) == 0) {
            this.override = null;
            return;
        }
        this.override = override;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicationEvent)) {
            return false;
        }
        PublicationEvent that = (PublicationEvent) o;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, that.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, that.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionVersion, that.editionVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledAt, that.scheduledAt)) {
            return false;
        }
        // actorType is compared with ==, unlike the properties around it.
        if (actorType != that.actorType) {
            return false;
        }
        if (!Intrinsics.areEqual(actorId, that.actorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredAt, that.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionId, that.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(qualityRunId, that.qualityRunId)) {
            return false;
        }
        if (!Intrinsics.areEqual(override, that.override)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, from and to are folded in first. id is dereferenced directly, so it must not be
        // null.
        int hash = Hashing.mixString(Hashing.mixString(id.hashCode() * 31, 31, this.from), 31, this.to);
        Integer editionVersion = this.editionVersion;
        hash = (hash + (editionVersion == null ? 0 : editionVersion.hashCode())) * 31;
        OffsetDateTime scheduledAt = this.scheduledAt;
        hash = (hash + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31;
        // actorType is hashed without a null check.
        hash = (actorType.hashCode() + hash) * 31;
        String actorId = this.actorId;
        hash = (hash + (actorId == null ? 0 : actorId.hashCode())) * 31;
        String reason = this.reason;
        hash = DataClassFormatting.mixObject((hash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.occurredAt);
        String editionId = this.editionId;
        hash = (hash + (editionId == null ? 0 : editionId.hashCode())) * 31;
        String qualityRunId = this.qualityRunId;
        hash = (hash + (qualityRunId == null ? 0 : qualityRunId.hashCode())) * 31;
        PublicationOverride override = this.override;
        // override is added last, with no final multiply by 31.
        return hash + (override != null ? override.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text follows property order and ends with override and a closing parenthesis.
        StringBuilder builder = DataClassSupport.startBuilder("PublicationEvent(id=", id, ", from=", from, ", to=");
        DataClassFormatting.appendWithInteger(editionVersion, to, ", editionVersion=", ", scheduledAt=", builder);
        builder.append(scheduledAt);
        builder.append(", actorType=");
        builder.append(actorType);
        builder.append(", actorId=");
        DataClassSupport.appendAll(builder, actorId, ", reason=", reason, ", occurredAt=");
        DataClassFormatting.appendObjectThenString(builder, occurredAt, ", editionId=", editionId, ", qualityRunId=");
        return builder.append(qualityRunId).append(", override=").append(override).append(")").toString();
    }
}
