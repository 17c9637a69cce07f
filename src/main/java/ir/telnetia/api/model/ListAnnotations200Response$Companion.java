package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListAnnotations200ResponseSerializer;

/**
 * Companion of the API model ListAnnotations200Response: gives its serializer.
 */
public final class ListAnnotations200Response$Companion {
    public final KSerializer serializer() {
        return ListAnnotations200ResponseSerializer.INSTANCE;
    }
}
