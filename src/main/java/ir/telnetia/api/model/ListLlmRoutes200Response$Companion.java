package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListLlmRoutes200ResponseSerializer;

/**
 * Companion of the API model ListLlmRoutes200Response: gives its serializer.
 */
public final class ListLlmRoutes200Response$Companion {
    public final KSerializer serializer() {
        return ListLlmRoutes200ResponseSerializer.INSTANCE;
    }
}
