package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantTone;

/**
 * Companion of the API enum AssistantMeaning.Tone: gives its serializer.
 */
public final class AssistantMeaning$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantTone.serializer.getValue();
    }
}
