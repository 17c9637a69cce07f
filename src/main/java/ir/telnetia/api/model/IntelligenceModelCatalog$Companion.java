package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceModelCatalogSerializer;

/**
 * Companion of the API model IntelligenceModelCatalog: gives its serializer.
 */
public final class IntelligenceModelCatalog$Companion {
    public final KSerializer serializer() {
        return IntelligenceModelCatalogSerializer.instance;
    }
}
