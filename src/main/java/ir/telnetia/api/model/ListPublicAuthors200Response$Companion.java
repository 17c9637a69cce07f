package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPublicAuthors200ResponseSerializer;

/**
 * Companion of the API model ListPublicAuthors200Response: gives its serializer.
 */
public final class ListPublicAuthors200Response$Companion {
    public final KSerializer serializer() {
        return ListPublicAuthors200ResponseSerializer.INSTANCE;
    }
}
