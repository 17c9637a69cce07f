/*
 * Immutable record of an offsite backup's configuration and progress, built by the serializer
 * through a constructor that first checks a bitmask of decoded fields. equals, hashCode and
 * toString give it value semantics and walk all seventeen fields in the same declaration order.
 * The static childSerializers array lines up with those field positions. It holds lazily created
 * serializers for the fields that need one and null in the other slots.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOffsite$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBackupOffsite {

    public static final AdminBackupOffsite$Companion Companion = new AdminBackupOffsite$Companion();
    /**
     * Indexed by field position, from 0 for configured through 16 for pushRequestedAt; a null slot
     * means no serializer is looked up here for that field.
     */
    public static final LazySerializer[] childSerializers;
    public final boolean configured;
    public final AdminBackupOffsiteKind kind;
    public final String target;
    public final Integer keep;
    public final AdminBackupOffsiteState state;
    public final AdminBackupOffsiteStep step;
    public final String backup;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime finishedAt;
    public final OffsetDateTime updatedAt;
    public final String message;
    public final Integer bytesTotal;
    /**
     * Raw List, so element types are not checked at compile time; its serializer comes from slot
     * 12 of childSerializers.
     */
    public final List remoteBackups;
    public final AdminBackupOffsiteLastTest lastTest;
    public final boolean stale;
    public final OffsetDateTime configRequestedAt;
    public final OffsetDateTime pushRequestedAt;

    public AdminBackupOffsite(int mask, boolean configured, AdminBackupOffsiteKind kind,
                              String target, Integer keep, AdminBackupOffsiteState state,
                              AdminBackupOffsiteStep step, String backup, OffsetDateTime startedAt,
                              OffsetDateTime finishedAt, OffsetDateTime updatedAt, String message,
                              Integer bytesTotal, List remoteBackups, AdminBackupOffsiteLastTest lastTest,
                              boolean stale, OffsetDateTime configRequestedAt, OffsetDateTime pushRequestedAt) {
        // 131071 has its seventeen low bits set, one per field, so every field is required.
        // Example: if configured (bit 0) was never decoded, the mask is 131070; 131070 & 131071 is
        // 131070, not 131071, so the error is raised from the mask, the required bits and this
        // type's descriptor.
        if (131071 != (mask & 131071)) {
            SerializationHelper.throwMissingFieldException(mask, 131071, AdminBackupOffsiteSerializer.INSTANCE.getDescriptor());
            // Ends the constructor here even if the helper returns, so no field is ever assigned
            // from an incomplete mask.
            throw null;
        }
        this.configured = configured;
        this.kind = kind;
        this.target = target;
        this.keep = keep;
        this.state = state;
        this.step = step;
        this.backup = backup;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.updatedAt = updatedAt;
        this.message = message;
        this.bytesTotal = bytesTotal;
        this.remoteBackups = remoteBackups;
        this.lastTest = lastTest;
        this.stale = stale;
        this.configRequestedAt = configRequestedAt;
        this.pushRequestedAt = pushRequestedAt;
    }

    /**
     * kind, state and step are compared by reference. The other object fields go through
     * Intrinsics.areEqual, and the primitives through !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBackupOffsite)) {
            return false;
        }
        AdminBackupOffsite that = (AdminBackupOffsite) other;
        if (this.configured != that.configured) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keep, that.keep)) {
            return false;
        }
        if (this.state != that.state) {
            return false;
        }
        if (this.step != that.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backup, that.backup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, that.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, that.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytesTotal, that.bytesTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteBackups, that.remoteBackups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTest, that.lastTest)) {
            return false;
        }
        if (this.stale != that.stale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configRequestedAt, that.configRequestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushRequestedAt, that.pushRequestedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) to the running total and multiplies by 31. It
        // follows the same field order that equals uses, so two equal records produce the same
        // value.
        int result = Boolean.hashCode(this.configured) * 31;
        result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
        result = (result + (this.target == null ? 0 : this.target.hashCode())) * 31;
        result = (result + (this.keep == null ? 0 : this.keep.hashCode())) * 31;
        result = (result + (this.state == null ? 0 : this.state.hashCode())) * 31;
        result = (result + (this.step == null ? 0 : this.step.hashCode())) * 31;
        result = (result + (this.backup == null ? 0 : this.backup.hashCode())) * 31;
        result = (result + (this.startedAt == null ? 0 : this.startedAt.hashCode())) * 31;
        result = (result + (this.finishedAt == null ? 0 : this.finishedAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // remoteBackups and stale are folded in by HashCombiner helpers rather than inline; each
        // helper receives the running total and the multiplier 31 together with the field.
        result = HashCombiner.mixHash((result + (this.bytesTotal == null ? 0 : this.bytesTotal.hashCode())) * 31, 31, this.remoteBackups);
        result = HashCombiner.mixBooleanHash((result + (this.lastTest == null ? 0 : this.lastTest.hashCode())) * 31, 31, this.stale);
        result = (result + (this.configRequestedAt == null ? 0 : this.configRequestedAt.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + (this.pushRequestedAt == null ? 0 : this.pushRequestedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdminBackupOffsite(configured=");
        builder.append(this.configured);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", target=");
        // Each ToStringHelper call is given the label of the field that follows it. The builder
        // therefore ends with that label, and the next append writes the field's value directly
        // after it.
        ToStringHelper.appendTextAndNumber(this.keep, this.target, ", keep=", ", state=", builder);
        builder.append(this.state);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", backup=");
        ToStringHelper.appendTextAndTime(builder, this.backup, ", startedAt=", this.startedAt, ", finishedAt=");
        ToStringHelper.appendTwoTimes(builder, this.finishedAt, ", updatedAt=", this.updatedAt, ", message=");
        ToStringHelper.appendTextAndNumber(this.bytesTotal, this.message, ", bytesTotal=", ", remoteBackups=", builder);
        // appendLastAndClose gets a builder that already ends in the pushRequestedAt label, plus
        // that value and the closing parenthesis, and its result is the returned string.
        return ToStringHelper.appendLastAndClose(builder.append(this.remoteBackups).append(", lastTest=").append(this.lastTest)
                .append(", stale=").append(this.stale).append(", configRequestedAt=").append(this.configRequestedAt)
                .append(", pushRequestedAt="), this.pushRequestedAt, ")");
    }

    static {
        // Slots 1, 4, 5, 7, 8, 9, 12, 15 and 16 each get their own SerializerLookup2 tag, from 1
        // to 9 in ascending order. Each is wrapped by LazyFactory.lazy in PUBLICATION mode instead
        // of being built directly.
        SerializerLookup2 kindFactory = new SerializerLookup2((byte) 1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Seventeen entries, one per field in declaration order, so a field's index is also its
        // slot.
        childSerializers = new LazySerializer[]{
                null, LazyFactory.lazy(mode, kindFactory), null, null,
                LazyFactory.lazy(mode, new SerializerLookup2((byte) 2)),
                LazyFactory.lazy(mode, new SerializerLookup2((byte) 3)), null,
                LazyFactory.lazy(mode, new SerializerLookup2((byte) 4)),
                LazyFactory.lazy(mode, new SerializerLookup2((byte) 5)),
                LazyFactory.lazy(mode, new SerializerLookup2((byte) 6)), null, null,
                LazyFactory.lazy(mode, new SerializerLookup2((byte) 7)), null, null,
                LazyFactory.lazy(mode, new SerializerLookup2((byte) 8)),
                LazyFactory.lazy(mode, new SerializerLookup2((byte) 9))
        };
    }
}
