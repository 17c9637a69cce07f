/*
 * An immutable team invitation record with twelve fields, built only through a mask-checked
 * constructor that reports missing fields against TeamInvitationSerializer's descriptor. equals,
 * hashCode and toString walk the fields in declaration order. When hashing, displayName,
 * acceptedAt, revokedAt and lastSentAt are treated as possibly null, while the other object fields
 * are dereferenced directly. $childSerializers keeps one slot per field.
 */
package unnamed;

import ir.telnetia.api.model.TeamInvitation$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class TeamInvitation {
    public static final TeamInvitation$Companion Companion = new TeamInvitation$Companion();
    /**
     * Slots line up with the fields: slot 4 (status) and slots 6 to 10 (the five times) are filled
     * lazily, while the slots for the strings, role, invitedBy and sendCount are null.
     */
    public static final LazyValue[] $childSerializers = {null, null, null, null, LazyHelpers.lazy(LazyMode.PUBLICATION, new EnumSerializerLookup((byte) 27)), null, LazyHelpers.lazy(LazyMode.PUBLICATION, new EnumSerializerLookup((byte) 28)), LazyHelpers.lazy(LazyMode.PUBLICATION, new EnumSerializerLookup((byte) 29)), LazyHelpers.lazy(LazyMode.PUBLICATION, new TimestampSerializerSupplier((byte) 0)), LazyHelpers.lazy(LazyMode.PUBLICATION, new TimestampSerializerSupplier((byte) 1)), LazyHelpers.lazy(LazyMode.PUBLICATION, new TimestampSerializerSupplier((byte) 2)), null};
    public final String id;
    public final String email;
    public final String displayName;
    public final StaffMemberRole role;
    public final InvitationStatus status;
    public final InvitedBy invitedBy;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime expiresAt;
    public final OffsetDateTime acceptedAt;
    public final OffsetDateTime revokedAt;
    public final OffsetDateTime lastSentAt;
    public final int sendCount;

    public TeamInvitation(int seenMask, String id, String email, String displayName, StaffMemberRole role, InvitationStatus status, InvitedBy invitedBy, OffsetDateTime createdAt, OffsetDateTime expiresAt, OffsetDateTime acceptedAt, OffsetDateTime revokedAt, OffsetDateTime lastSentAt, int sendCount) {
        // All twelve fields are required.
        if (4095 != (seenMask & 4095)) {
            // 4095 covers bits 0 to 11; for example, mask 2047 lacks bit 11, so sendCount counts
            // as missing and this throws.
            SerializationUtils.throwMissingFields(seenMask, 4095, TeamInvitationSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // half-filled invitation is built.
            throw null;
        } else {
            this.id = id;
            this.email = email;
            this.displayName = displayName;
            this.role = role;
            this.status = status;
            this.invitedBy = invitedBy;
            this.createdAt = createdAt;
            this.expiresAt = expiresAt;
            this.acceptedAt = acceptedAt;
            this.revokedAt = revokedAt;
            this.lastSentAt = lastSentAt;
            this.sendCount = sendCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamInvitation)) {
            return false;
        } else {
            TeamInvitation that = (TeamInvitation) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                // role is compared through areEqual, but status is compared only by reference.
                return false;
            } else if (!Intrinsics.areEqual(this.role, that.role)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.invitedBy, that.invitedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.acceptedAt, that.acceptedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.revokedAt, that.revokedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastSentAt, that.lastSentAt)) {
                return false;
            } else {
                // sendCount is the only primitive field and is compared with ==.
                return this.sendCount == that.sendCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash follows the data class pattern of adding a field, multiplying by 31 and
        // repeating, with sendCount added last without a multiply.
        int result = HashUtils.mixString(this.id.hashCode() * 31, 31, this.email);
        String displayName = this.displayName;
        // A null displayName contributes 0 instead of throwing.
        int withDisplayName = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        // role, status and invitedBy call hashCode directly, so a null in any of them throws.
        int withRole = (this.role.hashCode() + withDisplayName) * 31;
        int withStatus = (this.status.hashCode() + withRole) * 31;
        // invitedBy is folded in before createdAt and expiresAt, which keeps declaration order in
        // the hash.
        int withDates = HashHelper.hashWithTime(HashHelper.hashWithTime((this.invitedBy.hashCode() + withStatus) * 31, 31, this.createdAt), 31, this.expiresAt);
        OffsetDateTime acceptedAt = this.acceptedAt;
        // The three later times each contribute 0 when null.
        int withAccepted = (withDates + (acceptedAt == null ? 0 : acceptedAt.hashCode())) * 31;
        OffsetDateTime revokedAt = this.revokedAt;
        int withRevoked = (withAccepted + (revokedAt == null ? 0 : revokedAt.hashCode())) * 31;
        OffsetDateTime lastSentAt = this.lastSentAt;
        int withLastSent = (withRevoked + (lastSentAt != null ? lastSentAt.hashCode() : 0)) * 31;
        // Integer.hashCode returns sendCount itself, so for example sendCount 3 adds 3 to the
        // accumulated value.
        return Integer.hashCode(this.sendCount) + withLastSent;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order as name=value pairs inside TeamInvitation(...).
        StringBuilder builder = BuilderHelper.buildStringBuilder("TeamInvitation(id=", this.id, ", email=", this.email, ", displayName=");
        builder.append(this.displayName);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", invitedBy=");
        builder.append(this.invitedBy);
        builder.append(", createdAt=");
        HashHelper.appendTwoTimes(builder, this.createdAt, ", expiresAt=", this.expiresAt, ", acceptedAt=");
        HashHelper.appendTwoTimes(builder, this.acceptedAt, ", revokedAt=", this.revokedAt, ", lastSentAt=");
        builder.append(this.lastSentAt);
        builder.append(", sendCount=");
        builder.append(this.sendCount);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = $childSerializers;
}
