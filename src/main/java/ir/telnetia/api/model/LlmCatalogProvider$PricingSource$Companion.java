package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PricingSource;

/**
 * Companion of the API enum LlmCatalogProvider.PricingSource: gives its serializer.
 */
public final class LlmCatalogProvider$PricingSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PricingSource.serializer$delegate.getValue();
    }
}
