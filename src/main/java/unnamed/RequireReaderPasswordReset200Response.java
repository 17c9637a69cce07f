/*
 * Holds the three values of a decoded password-reset response and compares, hashes and prints them
 * by value. The constructor takes the element mask from the serializer and fails unless all three
 * elements were read. Element 0 gets its serializer lazily from childSerializers, while the two
 * primitive elements have null slots there.
 */
package unnamed;

import ir.telnetia.api.model.RequireReaderPasswordReset200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RequireReaderPasswordReset200Response, as
 * RequireReaderPasswordReset200ResponseSerializer reads and writes it.
 */
@Serializable
public final class RequireReaderPasswordReset200Response {
    public static final RequireReaderPasswordReset200Response$Companion Companion = new RequireReaderPasswordReset200Response$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 16)),
            null,
            null
    };

    public final PasswordResetState passwordResetRequired;
    public final boolean emailSent;
    public final int revokedDevices;

    /**
     * Called by RequireReaderPasswordReset200ResponseSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public RequireReaderPasswordReset200Response(int seen0, PasswordResetState passwordResetRequired, boolean emailSent, int revokedDevices) {
        // The mask 7 is bits 1, 2 and 4, so every element is required. A mask of 5 (emailSent
        // missing) gives 5 & 7 = 5, not 7, so the missing-field exception is thrown with the
        // serializer's descriptor. Bits above the third are masked away.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, RequireReaderPasswordReset200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.passwordResetRequired = passwordResetRequired;
        this.emailSent = emailSent;
        this.revokedDevices = revokedDevices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequireReaderPasswordReset200Response)) {
            return false;
        }
        RequireReaderPasswordReset200Response that = (RequireReaderPasswordReset200Response) other;
        // Objects.equals lets two null passwordResetRequired values compare equal instead of
        // throwing.
        return Objects.equals(passwordResetRequired, that.passwordResetRequired)
                && emailSent == that.emailSent
                && revokedDevices == that.revokedDevices;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(passwordResetRequired);
        // Each step multiplies by 31 before adding the next field's hash, so objects that equals
        // treats as equal also hash alike.
        result = result * 31 + Boolean.hashCode(emailSent);
        result = result * 31 + Integer.hashCode(revokedDevices);
        return result;
    }

    @Override
    public final String toString() {
        return "RequireReaderPasswordReset200Response(passwordResetRequired=" + passwordResetRequired
                + ", emailSent=" + emailSent
                + ", revokedDevices=" + revokedDevices
                + ")";
    }
}
