/*
 * Holds the five fields of a provider update request, each left null unless the serializer's mask
 * says it was read. Only keyPurpose has an entry in $childSerializers, and that serializer is
 * built on first use. equals, hashCode and toString all cover the five fields in element order, so
 * two requests that left the same fields unset and match on the rest compare equal.
 */
package unnamed;

import ir.telnetia.api.model.UpdateLlmProviderRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model UpdateLlmProviderRequest, as UpdateLlmProviderRequestSerializer reads and writes
 * it.
 */
@Serializable
public final class UpdateLlmProviderRequest {
    public static final UpdateLlmProviderRequest$Companion Companion = new UpdateLlmProviderRequest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2((byte) 20)),
            null
    };

    public final String displayName;
    public final String baseUrl;
    public final String apiKey;
    public final LlmKeyPurpose keyPurpose;
    public final Boolean enabled;

    /**
     * Called by UpdateLlmProviderRequestSerializer with the mask of the elements read: bit i
     * stands for element i. Every element is optional.
     */
    public UpdateLlmProviderRequest(int seen0, String displayName, String baseUrl, String apiKey, LlmKeyPurpose keyPurpose, Boolean enabled) {
        // Each element is kept only when its bit is set. For example, seen0 = 5 (bits 1 and 4)
        // keeps displayName and apiKey and nulls the other three, whatever was passed for them.
        if ((seen0 & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 2) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen0 & 4) == 0) {
            this.apiKey = null;
        } else {
            this.apiKey = apiKey;
        }
        if ((seen0 & 8) == 0) {
            this.keyPurpose = null;
        } else {
            this.keyPurpose = keyPurpose;
        }
        // Bit 16 is element 4, enabled. With a mask of 0, every field ends up null.
        if ((seen0 & 16) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLlmProviderRequest)) {
            return false;
        }
        UpdateLlmProviderRequest that = (UpdateLlmProviderRequest) other;
        // Objects.equals treats two nulls as equal, so fields left unset on both sides match.
        return Objects.equals(displayName, that.displayName)
                && Objects.equals(baseUrl, that.baseUrl)
                && Objects.equals(apiKey, that.apiKey)
                && Objects.equals(keyPurpose, that.keyPurpose)
                && Objects.equals(enabled, that.enabled);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in element order with the factor 31. A request with every field null
        // hashes to 0.
        int result = Objects.hashCode(displayName);
        result = result * 31 + Objects.hashCode(baseUrl);
        result = result * 31 + Objects.hashCode(apiKey);
        result = result * 31 + Objects.hashCode(keyPurpose);
        result = result * 31 + Objects.hashCode(enabled);
        return result;
    }

    @Override
    public final String toString() {
        // Unset fields print as null.
        return "UpdateLlmProviderRequest(displayName=" + displayName
                + ", baseUrl=" + baseUrl
                + ", apiKey=" + apiKey
                + ", keyPurpose=" + keyPurpose
                + ", enabled=" + enabled
                + ")";
    }
}
