package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantFeedbackRequestSerializer;

/**
 * Companion of the API model AssistantFeedbackRequest: gives its serializer.
 */
public final class AssistantFeedbackRequest$Companion {
    public final KSerializer serializer() {
        return AssistantFeedbackRequestSerializer.INSTANCE;
    }
}
