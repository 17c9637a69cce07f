package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPublicBooks200ResponseSerializer;

/**
 * Companion of the API model ListPublicBooks200Response: gives its serializer.
 */
public final class ListPublicBooks200Response$Companion {
    public final KSerializer serializer() {
        return ListPublicBooks200ResponseSerializer.INSTANCE;
    }
}
