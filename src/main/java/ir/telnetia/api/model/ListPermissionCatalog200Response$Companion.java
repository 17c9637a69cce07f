package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PermissionCatalogResponseSerializer;

/**
 * Companion of the API model ListPermissionCatalog200Response: gives its serializer.
 */
public final class ListPermissionCatalog200Response$Companion {
    public final KSerializer serializer() {
        return PermissionCatalogResponseSerializer.INSTANCE;
    }
}
