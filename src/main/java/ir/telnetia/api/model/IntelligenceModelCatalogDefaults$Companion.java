package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceModelCatalogDefaultsSerializer;

/**
 * Companion of the API model IntelligenceModelCatalogDefaults: gives its serializer.
 */
public final class IntelligenceModelCatalogDefaults$Companion {
    public final KSerializer serializer() {
        return IntelligenceModelCatalogDefaultsSerializer.INSTANCE;
    }
}
