package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmCatalogModelSerializer;

/**
 * Companion of the API model LlmCatalogModel: gives its serializer.
 */
public final class LlmCatalogModel$Companion {
    public final KSerializer serializer() {
        return LlmCatalogModelSerializer.INSTANCE;
    }
}
