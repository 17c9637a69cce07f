package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceModelCatalogSelectableInnerSerializer;

/**
 * Companion of the API model IntelligenceModelCatalogSelectableInner: gives its serializer.
 */
public final class IntelligenceModelCatalogSelectableInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceModelCatalogSelectableInnerSerializer.INSTANCE;
    }
}
