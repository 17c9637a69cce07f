package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAskTone;

/**
 * Companion of the API enum AssistantAsk.Tone: gives its serializer.
 */
public final class AssistantAsk$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantAskTone.serializerLazy.getValue();
    }
}
