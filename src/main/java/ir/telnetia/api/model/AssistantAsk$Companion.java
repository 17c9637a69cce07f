package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAskSerializer;

/**
 * Companion of the API model AssistantAsk: gives its serializer.
 */
public final class AssistantAsk$Companion {
    public final KSerializer serializer() {
        return AssistantAskSerializer.INSTANCE;
    }
}
