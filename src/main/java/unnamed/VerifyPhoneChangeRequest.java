/*
 * Holds a phone number and a verification code, both required. The constructor checks that both
 * presence bits under mask 3 are set before storing either value. equals compares both fields with
 * null-tolerant equality, and toString prints both.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.VerifyPhoneChangeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VerifyPhoneChangeRequest {
    public final static VerifyPhoneChangeRequest$Companion Companion = new VerifyPhoneChangeRequest$Companion();

    public final String phone;
    public final String code;

    public VerifyPhoneChangeRequest(int bitMask0, String phone, String code) {
        // both fields are required
        if (3 != (bitMask0 & 3)) {
            // e.g. bitMask0 = 1 (second bit absent) gives 1 & 3 = 1, not 3, so the missing field
            // is reported through the request serializer's descriptor.
            SerializationUtils.throwMissingField(bitMask0, 3, VerifyPhoneChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyPhoneChangeRequest)) return false;
        VerifyPhoneChangeRequest that = (VerifyPhoneChangeRequest)other;
        if (!(Intrinsics.areEqual(phone, that.phone))) return false;
        if (!(Intrinsics.areEqual(code, that.code))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = 31 * hash + phone.hashCode();
        hash = 31 * hash + code.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return String.valueOf("VerifyPhoneChangeRequest(phone=" + phone + ", code=" + code + ")");
    }
}
