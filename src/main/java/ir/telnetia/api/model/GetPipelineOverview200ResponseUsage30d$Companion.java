package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetPipelineOverview200ResponseUsage30dSerializer;

/**
 * Companion of the API model GetPipelineOverview200ResponseUsage30d: gives its serializer.
 */
public final class GetPipelineOverview200ResponseUsage30d$Companion {
    public final KSerializer serializer() {
        return GetPipelineOverview200ResponseUsage30dSerializer.INSTANCE;
    }
}
