/*
 * Invitation details decoded by a generated serializer: email, displayName, roleNameFa, an expiry
 * time and whether a phone is required. All five must be present when an instance is built from
 * serialized input. Equality, hashing and printing cover every field.
 */
package unnamed;

import ir.telnetia.api.model.InspectTeamInvitation200Response$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class InspectTeamInvitationResponse {
    public static final InspectTeamInvitation200Response$Companion Companion = new InspectTeamInvitation200Response$Companion();
    /**
     * Only the slot for expiresAt, index 3, holds a lazily created serializer; the other four
     * slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String email;
    public final String displayName;
    public final String roleNameFa;
    public final OffsetDateTime expiresAt;
    public final boolean phoneRequired;

    static {
        DateTimeSerializerFactory factory = new DateTimeSerializerFactory((byte) 23);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public InspectTeamInvitationResponse(int seen, String email, String displayName, String roleNameFa, OffsetDateTime expiresAt, boolean phoneRequired) {
        // 0x1f is 31, one bit per field. If phone_required is missing, seen is 15, 15 & 31 gives
        // 15, and the missing-field error is raised.
        if (31 != (seen & 0x1f)) {
            MissingFieldErrors.raise(seen, 31, InspectTeamInvitationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.displayName = displayName;
        this.roleNameFa = roleNameFa;
        this.expiresAt = expiresAt;
        this.phoneRequired = phoneRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectTeamInvitationResponse)) {
            return false;
        }
        InspectTeamInvitationResponse invitationResponse = (InspectTeamInvitationResponse) obj;
        if (!Intrinsics.areEqual(this.email, invitationResponse.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, invitationResponse.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleNameFa, invitationResponse.roleNameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, invitationResponse.expiresAt)) {
            return false;
        }
        return this.phoneRequired == invitationResponse.phoneRequired;
    }

    @Override
    public final int hashCode() {
        // email is hashed directly while displayName is null-checked, so only displayName may be
        // null here. Each later field is folded in after multiplying by 31.
        int i = this.email.hashCode() * 31;
        String displayName = this.displayName;
        int i4 = HashHelper.hashWithTime(HashUtils.combineString((i + (displayName == null ? 0 : displayName.hashCode())) * 31, 31, this.roleNameFa), 31, this.expiresAt);
        return Boolean.hashCode(this.phoneRequired) + i4;
    }

    @Override
    public final String toString() {
        // The text is built in three steps, each helper adding values with the labels that follow
        // them, and it ends with the boolean and the closing parenthesis.
        StringBuilder stringBuilder = BuilderHelper.buildStringBuilder("InspectTeamInvitation200Response(email=", this.email, ", displayName=", this.displayName, ", roleNameFa=");
        HashHelper.appendTimeStrings(stringBuilder, this.roleNameFa, ", expiresAt=", this.expiresAt, ", phoneRequired=");
        return StringBuilderFactory.appendBoolPart(stringBuilder, this.phoneRequired, ")");
    }
}
