package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarCatalogSerializer;

/**
 * Companion of the API model CafeBazaarCatalog: gives its serializer.
 */
public final class CafeBazaarCatalog$Companion {
    public final KSerializer serializer() {
        return CafeBazaarCatalogSerializer.instance;
    }
}
