package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAnchorSerializer;

/**
 * Companion of the API model AssistantAnchor: gives its serializer.
 */
public final class AssistantAnchor$Companion {
    public final KSerializer serializer() {
        return AssistantAnchorSerializer.INSTANCE;
    }
}
