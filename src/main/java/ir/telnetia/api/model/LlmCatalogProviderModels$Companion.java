package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmCatalogProviderModelsSerializer;

/**
 * Companion of the API model LlmCatalogProviderModels: gives its serializer.
 */
public final class LlmCatalogProviderModels$Companion {
    public final KSerializer serializer() {
        return LlmCatalogProviderModelsSerializer.INSTANCE;
    }
}
