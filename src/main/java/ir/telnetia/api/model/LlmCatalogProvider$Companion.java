package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmCatalogProviderSerializer;

/**
 * Companion of the API model LlmCatalogProvider: gives its serializer.
 */
public final class LlmCatalogProvider$Companion {
    public final KSerializer serializer() {
        return LlmCatalogProviderSerializer.INSTANCE;
    }
}
