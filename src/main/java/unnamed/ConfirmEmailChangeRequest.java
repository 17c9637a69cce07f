/*
 * Serializable request carrying a token and an email, both required; the deserializer's mask must
 * have bits 0 and 1 set, otherwise the missing fields are reported.
 */
package unnamed;

import ir.telnetia.api.model.ConfirmEmailChangeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ConfirmEmailChangeRequest {
    public static final ConfirmEmailChangeRequest$Companion Companion = new ConfirmEmailChangeRequest$Companion();
    public final String token;
    public final String email;

    /**
     * Mask 3 means both fields were read; mask 1 or 2 takes the reporting branch and no object is
     * built.
     */
    public ConfirmEmailChangeRequest(int mask, String token, String email) {
        if ((mask & 3) != 3) {
            SerializationUtils.reportMissingFields(mask, 3, ConfirmEmailChangeRequestSerializer.INSTANCE.d());
            throw null;
        } else {
            this.token = token;
            this.email = email;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmEmailChangeRequest)) {
            return false;
        } else {
            ConfirmEmailChangeRequest request = (ConfirmEmailChangeRequest)other;
            if (!Intrinsics.areEqual(this.token, request.token)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.email, request.email);
            }
        }
    }

    /**
     * Combines token and then email as the token hash times 31 plus the email hash.
     */
    @Override
    public int hashCode() {
        int result = this.token.hashCode();
        return result * 31 + this.email.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.concat("ConfirmEmailChangeRequest(token=", this.token, ", email=", this.email, ")");
    }
}
