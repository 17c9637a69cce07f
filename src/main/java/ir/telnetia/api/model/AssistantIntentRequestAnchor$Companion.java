package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantIntentAnchorSerializer;

/**
 * Companion of the API model AssistantIntentRequestAnchor: gives its serializer.
 */
public final class AssistantIntentRequestAnchor$Companion {
    public final KSerializer serializer() {
        return AssistantIntentAnchorSerializer.INSTANCE;
    }
}
