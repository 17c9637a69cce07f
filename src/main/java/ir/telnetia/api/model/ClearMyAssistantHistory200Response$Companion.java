package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClearMyAssistantHistory200ResponseSerializer;

/**
 * Companion of the API model ClearMyAssistantHistory200Response: gives its serializer.
 */
public final class ClearMyAssistantHistory200Response$Companion {
    public final KSerializer serializer() {
        return ClearMyAssistantHistory200ResponseSerializer.INSTANCE;
    }
}
