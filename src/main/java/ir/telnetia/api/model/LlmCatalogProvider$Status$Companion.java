package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProviderStatus;

/**
 * Companion of the API enum LlmCatalogProvider.Status: gives its serializer.
 */
public final class LlmCatalogProvider$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProviderStatus.serializerLazy.getValue();
    }
}
