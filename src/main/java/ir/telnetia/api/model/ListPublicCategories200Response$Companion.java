package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPublicCategories200Response;

/**
 * Companion of the API model ListPublicCategories200Response: gives its serializer.
 */
public final class ListPublicCategories200Response$Companion {
    public final KSerializer serializer() {
        return ListPublicCategories200Response.INSTANCE;
    }
}
