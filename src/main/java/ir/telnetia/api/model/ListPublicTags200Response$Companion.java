package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPublicTags200ResponseSerializer;

/**
 * Companion of the API model ListPublicTags200Response: gives its serializer.
 */
public final class ListPublicTags200Response$Companion {
    public final KSerializer serializer() {
        return ListPublicTags200ResponseSerializer.INSTANCE;
    }
}
