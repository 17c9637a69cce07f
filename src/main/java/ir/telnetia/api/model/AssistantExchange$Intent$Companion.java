package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantIntent2;

/**
 * Companion of the API enum AssistantExchange.Intent: gives its serializer.
 */
public final class AssistantExchange$Intent$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantIntent2.serializer.getValue();
    }
}
