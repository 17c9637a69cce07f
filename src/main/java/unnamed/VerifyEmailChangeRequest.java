/*
 * Holds the two values needed to verify an email change: the email and a code. The mask
 * constructor used during deserialization insists that both were read. equals, hashCode and
 * toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.VerifyEmailChangeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class VerifyEmailChangeRequest {
    public static final VerifyEmailChangeRequest$Companion Companion = new VerifyEmailChangeRequest$Companion();
    public final String email;
    public final String code;

    // Deserialization constructor: both fields are required.
    public VerifyEmailChangeRequest(int seenMask, String email, String code) {
        // Both bits must be set. For example, seenMask 1 means code was never read: 1 & 3 = 1,
        // which is not 3, so the helper reports the missing field.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldException(seenMask, 3, VerifyEmailChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailChangeRequest)) {
            return false;
        }
        VerifyEmailChangeRequest verifyEmailChangeRequest = (VerifyEmailChangeRequest) obj;
        if (!Intrinsics.areEqual(this.email, verifyEmailChangeRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, verifyEmailChangeRequest.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as 31 × email hash + code hash and dereferences both, so it assumes
        // both fields are non-null.
        return this.code.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return Hashing.concat("VerifyEmailChangeRequest(email=", this.email, ", code=", this.code, ")");
    }
}
