package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantMeaningSerializer;

/**
 * Companion of the API model AssistantMeaning: gives its serializer.
 */
public final class AssistantMeaning$Companion {
    public final KSerializer serializer() {
        return AssistantMeaningSerializer.INSTANCE;
    }
}
