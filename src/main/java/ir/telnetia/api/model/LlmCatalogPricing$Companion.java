package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmCatalogPricingSerializer;

/**
 * Companion of the API model LlmCatalogPricing: gives its serializer.
 */
public final class LlmCatalogPricing$Companion {
    public final KSerializer serializer() {
        return LlmCatalogPricingSerializer.INSTANCE;
    }
}
