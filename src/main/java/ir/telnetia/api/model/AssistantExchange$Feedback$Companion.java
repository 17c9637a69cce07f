package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantExchangeFeedback;

/**
 * Companion of the API enum AssistantExchange.Feedback: gives its serializer.
 */
public final class AssistantExchange$Feedback$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantExchangeFeedback.lazySerializer.getValue();
    }
}
