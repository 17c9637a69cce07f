package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListLlmCatalogModels200ResponseSerializer;

/**
 * Companion of the API model ListLlmCatalogModels200Response: gives its serializer.
 */
public final class ListLlmCatalogModels200Response$Companion {
    public final KSerializer serializer() {
        return ListLlmCatalogModels200ResponseSerializer.instance;
    }
}
