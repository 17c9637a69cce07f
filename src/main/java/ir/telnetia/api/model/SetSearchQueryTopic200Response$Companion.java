package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetSearchQueryTopic200ResponseSerializer;

/**
 * Companion of the API model SetSearchQueryTopic200Response: gives its serializer.
 */
public final class SetSearchQueryTopic200Response$Companion {
    public final KSerializer serializer() {
        return SetSearchQueryTopic200ResponseSerializer.INSTANCE;
    }
}
