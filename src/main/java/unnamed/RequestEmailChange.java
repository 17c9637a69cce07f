/*
 * A request to change the account email, built by the deserializer through a mask constructor.
 * Equality and hashing cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.RequestEmailChangeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RequestEmailChange {

    /**
     * Only the companion is created here; no per-field serializer table is declared.
     */
    public static final RequestEmailChangeRequest$Companion Companion = new RequestEmailChangeRequest$Companion();
    public final String email;
    public final String currentPassword;

    public RequestEmailChange(int mask, String email, String currentPassword) {
        // Bit 1 marks email as required. Without bit 2, currentPassword is set to null and the
        // constructor returns early. Example: a mask of 3 keeps both values.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RequestEmailChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        if ((mask & 2) == 0) {
            this.currentPassword = null;
            return;
        }
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestEmailChange)) {
            return false;
        }
        RequestEmailChange request = (RequestEmailChange) other;
        if (!Intrinsics.areEqual(email, request.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPassword, request.currentPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email is hashed without a null check, so it must be non-null. A null currentPassword
        // adds 0.
        int result = email.hashCode() * 31;
        return result + (currentPassword == null ? 0 : currentPassword.hashCode());
    }

    @Override
    public final String toString() {
        return TextOutlines.concat("RequestEmailChangeRequest(email=", email, ", currentPassword=", currentPassword, ")");
    }
}
