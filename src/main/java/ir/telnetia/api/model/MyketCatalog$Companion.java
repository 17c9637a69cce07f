package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MyketCatalogSerializer;

/**
 * Companion of the API model MyketCatalog: gives its serializer.
 */
public final class MyketCatalog$Companion {
    public final KSerializer serializer() {
        return MyketCatalogSerializer.INSTANCE;
    }
}
