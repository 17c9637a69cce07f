package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantFeedbackValue;

/**
 * Companion of the API enum AssistantFeedbackRequest.Value: gives its serializer.
 */
public final class AssistantFeedbackRequest$Value$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantFeedbackValue.serializer$delegate.getValue();
    }
}
