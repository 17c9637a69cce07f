/*
 * Holds the refresh token request with a required refreshToken and an optional installationId. The
 * serializer passes a mask of the elements it read, and the constructor uses it to reject a
 * missing token and to default an absent installation id to null. equals, hashCode and toString
 * cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.RefreshTokenRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RefreshTokenRequest, as RefreshTokenRequestSerializer reads and writes it.
 */
@Serializable
public final class RefreshTokenRequest {
    public static final RefreshTokenRequest$Companion Companion = new RefreshTokenRequest$Companion();

    public final String refreshToken;
    public final String installationId;

    /**
     * Called by RefreshTokenRequestSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public RefreshTokenRequest(int seen0, String refreshToken, String installationId) {
        // Bit 0 is refreshToken; for example seen0 = 2 gives 2 & 1 = 0, so the missing-field
        // exception is thrown for it.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RefreshTokenRequestSerializer.INSTANCE.d());
        }
        this.refreshToken = refreshToken;
        // Bit 1 is installationId; with seen0 = 1 the field is null whatever argument was passed.
        if ((seen0 & 2) == 0) {
            this.installationId = null;
        } else {
            this.installationId = installationId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest that = (RefreshTokenRequest) other;
        // Objects.equals lets either field be null on either side.
        return Objects.equals(refreshToken, that.refreshToken)
                && Objects.equals(installationId, that.installationId);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so with both fields null the result is 0 * 31 + 0 =
        // 0.
        int result = Objects.hashCode(refreshToken);
        result = result * 31 + Objects.hashCode(installationId);
        return result;
    }

    @Override
    public final String toString() {
        return "RefreshTokenRequest(refreshToken=" + refreshToken
                + ", installationId=" + installationId
                + ")";
    }
}
