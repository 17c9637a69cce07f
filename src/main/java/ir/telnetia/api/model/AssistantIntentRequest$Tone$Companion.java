package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Tone2;

/**
 * Companion of the API enum AssistantIntentRequest.Tone: gives its serializer.
 */
public final class AssistantIntentRequest$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Tone2.serializer$delegate.getValue();
    }
}
