package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetPipelineOverview200ResponseSerializer;

/**
 * Companion of the API model GetPipelineOverview200Response: gives its serializer.
 */
public final class GetPipelineOverview200Response$Companion {
    public final KSerializer serializer() {
        return GetPipelineOverview200ResponseSerializer.INSTANCE;
    }
}
