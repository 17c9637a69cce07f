/*
 * Holds one email string decoded from a response. The constructor takes the value before the
 * presence mask and accepts it only when bit 0 is set. equals, hashCode and toString depend on the
 * email alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.VerifyEmailChange200Response$Companion;

@Serializable
public final class EmailChangeResponse {
    public static final VerifyEmailChange200Response$Companion Companion = new VerifyEmailChange200Response$Companion();
    public final String email;

    public EmailChangeResponse(String email, int seen) {
        // the email field is required
        if (1 != (seen & 1)) {
            SerializationUtils.throwMissingFields(seen, 1, VerifyEmailChangeResponseSerializer.INSTANCE.getDescriptor());
            // Stops construction if the missing-field helper returns instead of throwing.
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChangeResponse)) {
            return false;
        }
        EmailChangeResponse emailChangeResponse = (EmailChangeResponse) obj;
        // Intrinsics.areEqual handles null on either side and otherwise matches String.equals.
        if (!Intrinsics.areEqual(this.email, emailChangeResponse.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concat("VerifyEmailChange200Response(email=", this.email, ")");
    }
}
