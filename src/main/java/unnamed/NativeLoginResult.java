/*
 * Holds one login response of eight elements and compares, hashes and prints them by value.
 * NativeLoginResultSerializer builds it through the mask constructor, which rejects the result
 * unless every element was read. The serializers table has an entry only at slot 1, matching
 * tokenType's position among the fields; that entry is created lazily from ApiSerializerFactory
 * kind 12, and every other slot is null. The fields are final, so an instance never changes after
 * the constructor returns.
 */
package unnamed;

import ir.telnetia.api.model.NativeLoginResult$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model NativeLoginResult, as NativeLoginResultSerializer reads and writes it.
 */
@Serializable
public final class NativeLoginResult {
    public static final NativeLoginResult$Companion Companion = new NativeLoginResult$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory((byte) 12)),
            null,
            null,
            null,
            null,
            null,
            null
    };

    public final String accessToken;
    public final LoginTokenType tokenType;
    public final int expiresIn;
    public final String refreshToken;
    public final int refreshExpiresIn;
    public final PublicUser user;
    public final boolean created;
    public final String deviceId;

    /**
     * Called by NativeLoginResultSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public NativeLoginResult(int seen0, String accessToken, LoginTokenType tokenType, int expiresIn, String refreshToken, int refreshExpiresIn, PublicUser user, boolean created, String deviceId) {
        // 255 has eight set bits, one per element, so all eight are required. For example, a mask
        // of 127 (bit 7, deviceId, missing) fails, while any bits above the eighth are dropped by
        // the & 255 and do not matter.
        if (255 != (seen0 & 255)) {
            // Both masks and the descriptor go to the exception, so the failure is reported
            // against this model's elements.
            PluginExceptionsKt.throwMissingFieldException(seen0, 255, NativeLoginResultSerializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.refreshExpiresIn = refreshExpiresIn;
        this.user = user;
        this.created = created;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeLoginResult)) {
            return false;
        }
        NativeLoginResult that = (NativeLoginResult) other;
        // Reference elements compare through Objects.equals, so a null on either side is handled
        // without throwing; the ints and the boolean compare with ==.
        return Objects.equals(accessToken, that.accessToken)
                && Objects.equals(tokenType, that.tokenType)
                && expiresIn == that.expiresIn
                && Objects.equals(refreshToken, that.refreshToken)
                && refreshExpiresIn == that.refreshExpiresIn
                && Objects.equals(user, that.user)
                && created == that.created
                && Objects.equals(deviceId, that.deviceId);
    }

    @Override
    public final int hashCode() {
        // Folds each element in the same order equals checks, multiplying by 31 each step, so
        // equal results hash equally; Objects.hashCode gives 0 for a null element.
        int result = Objects.hashCode(accessToken);
        result = result * 31 + Objects.hashCode(tokenType);
        result = result * 31 + Integer.hashCode(expiresIn);
        result = result * 31 + Objects.hashCode(refreshToken);
        result = result * 31 + Integer.hashCode(refreshExpiresIn);
        result = result * 31 + Objects.hashCode(user);
        result = result * 31 + Boolean.hashCode(created);
        result = result * 31 + Objects.hashCode(deviceId);
        return result;
    }

    @Override
    public final String toString() {
        // Prints all eight elements in declaration order; a null element appears as the text null.
        return "NativeLoginResult(accessToken=" + accessToken
                + ", tokenType=" + tokenType
                + ", expiresIn=" + expiresIn
                + ", refreshToken=" + refreshToken
                + ", refreshExpiresIn=" + refreshExpiresIn
                + ", user=" + user
                + ", created=" + created
                + ", deviceId=" + deviceId
                + ")";
    }
}
