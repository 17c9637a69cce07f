package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPricingSource;

/**
 * Companion of the API enum LlmCatalogProviderModels.PricingSource: gives its serializer.
 */
public final class LlmCatalogProviderModels$PricingSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmPricingSource.serializer$delegate.getValue();
    }
}
