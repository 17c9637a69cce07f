package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAnswerStatus;

/**
 * Companion of the API enum AssistantAnswer.Status: gives its serializer.
 */
public final class AssistantAnswer$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantAnswerStatus.serializer.getValue();
    }
}
