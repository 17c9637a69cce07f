package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListStorefrontVersionsResponseSerializer;

/**
 * Companion of the API model ListStorefrontVersions200Response: gives its serializer.
 */
public final class ListStorefrontVersions200Response$Companion {
    public final KSerializer serializer() {
        return ListStorefrontVersionsResponseSerializer.INSTANCE;
    }
}
