package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantCapabilities200ResponseSerializer;

/**
 * Companion of the API model AssistantCapabilities200Response: gives its serializer.
 */
public final class AssistantCapabilities200Response$Companion {
    public final KSerializer serializer() {
        return AssistantCapabilities200ResponseSerializer.INSTANCE;
    }
}
