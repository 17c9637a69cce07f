package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantModelEntrySerializer;

/**
 * Companion of the API model AssistantModelEntry: gives its serializer.
 */
public final class AssistantModelEntry$Companion {
    public final KSerializer serializer() {
        return AssistantModelEntrySerializer.INSTANCE;
    }
}
