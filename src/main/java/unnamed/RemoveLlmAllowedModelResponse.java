/*
 * Holds the reply to removing an allowed LLM model: the provider, the model and the removed flag.
 * The serializer builds it through the masked constructor, which rejects input lacking any of the
 * three. Equals, hashCode and toString then use all three fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.RemoveLlmAllowedModel200Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RemoveLlmAllowedModel200Response, as RemoveLlmAllowedModelResponseSerializer
 * reads and writes it.
 */
@Serializable
public final class RemoveLlmAllowedModelResponse {
    public static final RemoveLlmAllowedModel200Response$Companion Companion = new RemoveLlmAllowedModel200Response$Companion();

    public final String provider;
    public final String model;
    public final boolean removed;

    /**
     * Called by RemoveLlmAllowedModelResponseSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public RemoveLlmAllowedModelResponse(int seen0, String provider, String model, boolean removed) {
        // Mask 7 covers bits 0, 1 and 2, so all three elements are required. For example, seen0 =
        // 5 (provider and removed read, model missing) gives 5 & 7 = 5, not 7, so the
        // missing-field exception is raised before any field is set.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, RemoveLlmAllowedModelResponseSerializer.INSTANCE.getDescriptor());
        }
        this.provider = provider;
        this.model = model;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveLlmAllowedModelResponse)) {
            return false;
        }
        RemoveLlmAllowedModelResponse that = (RemoveLlmAllowedModelResponse) other;
        return Objects.equals(provider, that.provider)
                && Objects.equals(model, that.model)
                && removed == that.removed;
    }

    @Override
    public final int hashCode() {
        // The fields combine in order with multiplier 31. With provider and model both null and
        // removed false, this gives (0*31 + 0)*31 + 1237 = 1237.
        int result = Objects.hashCode(provider);
        result = result * 31 + Objects.hashCode(model);
        result = result * 31 + Boolean.hashCode(removed);
        return result;
    }

    @Override
    public final String toString() {
        // The text uses the wire model name RemoveLlmAllowedModel200Response, not this class's own
        // name.
        return "RemoveLlmAllowedModel200Response(provider=" + provider
                + ", model=" + model
                + ", removed=" + removed
                + ")";
    }
}
