package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmCatalogStatus;

/**
 * Companion of the API enum LlmCatalogProviderModels.Status: gives its serializer.
 */
public final class LlmCatalogProviderModels$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmCatalogStatus.serializer$delegate.getValue();
    }
}
