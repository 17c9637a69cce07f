package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantFeaturesSerializer;

/**
 * Companion of the API model AssistantFeatures: gives its serializer.
 */
public final class AssistantFeatures$Companion {
    public final KSerializer serializer() {
        return AssistantFeaturesSerializer.INSTANCE;
    }
}
