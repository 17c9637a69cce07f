package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantIntent;

/**
 * Companion of the API enum AssistantCapabilities200ResponseIntentsInner.Name: gives its serializer.
 */
public final class AssistantCapabilities200ResponseIntentsInner$Name$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantIntent.$cachedSerializer$delegate.getValue();
    }
}
