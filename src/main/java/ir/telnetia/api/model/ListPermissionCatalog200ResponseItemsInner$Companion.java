package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPermissionCatalogItemSerializer;

/**
 * Companion of the API model ListPermissionCatalog200ResponseItemsInner: gives its serializer.
 */
public final class ListPermissionCatalog200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return ListPermissionCatalogItemSerializer.INSTANCE;
    }
}
