package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantIntentRequestSerializer;

/**
 * Companion of the API model AssistantIntentRequest: gives its serializer.
 */
public final class AssistantIntentRequest$Companion {
    public final KSerializer serializer() {
        return AssistantIntentRequestSerializer.INSTANCE;
    }
}
