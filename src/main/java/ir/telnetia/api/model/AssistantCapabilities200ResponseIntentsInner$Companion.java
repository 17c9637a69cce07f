package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantIntentsInnerSerializer;

/**
 * Companion of the API model AssistantCapabilities200ResponseIntentsInner: gives its serializer.
 */
public final class AssistantCapabilities200ResponseIntentsInner$Companion {
    public final KSerializer serializer() {
        return AssistantIntentsInnerSerializer.INSTANCE;
    }
}
