package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantExchangeSerializer;

/**
 * Companion of the API model AssistantExchange: gives its serializer.
 */
public final class AssistantExchange$Companion {
    public final KSerializer serializer() {
        return AssistantExchangeSerializer.INSTANCE;
    }
}
