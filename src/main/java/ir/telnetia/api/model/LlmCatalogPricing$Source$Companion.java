package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmCatalogPricingSource;

/**
 * Companion of the API enum LlmCatalogPricing.Source: gives its serializer.
 */
public final class LlmCatalogPricing$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmCatalogPricingSource.serializer$delegate.getValue();
    }
}
