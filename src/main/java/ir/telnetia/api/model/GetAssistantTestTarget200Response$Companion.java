package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantTestTargetResponseSerializer;

/**
 * Companion of the API model GetAssistantTestTarget200Response: gives its serializer.
 */
public final class GetAssistantTestTarget200Response$Companion {
    public final KSerializer serializer() {
        return AssistantTestTargetResponseSerializer.INSTANCE;
    }
}
