package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListBookPublications200ResponseSerializer;

/**
 * Companion of the API model ListBookPublications200Response: gives its serializer.
 */
public final class ListBookPublications200Response$Companion {
    public final KSerializer serializer() {
        return ListBookPublications200ResponseSerializer.INSTANCE;
    }
}
