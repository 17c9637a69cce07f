package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReplaceAdminCollectionItemsRequestSerializer;

/**
 * Companion of the API model ReplaceAdminCollectionItemsRequest: gives its serializer.
 */
public final class ReplaceAdminCollectionItemsRequest$Companion {
    public final KSerializer serializer() {
        return ReplaceAdminCollectionItemsRequestSerializer.INSTANCE;
    }
}
