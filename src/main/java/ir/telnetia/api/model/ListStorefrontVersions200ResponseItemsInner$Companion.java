package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontVersionItemSerializer;

/**
 * Companion of the API model ListStorefrontVersions200ResponseItemsInner: gives its serializer.
 */
public final class ListStorefrontVersions200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return StorefrontVersionItemSerializer.INSTANCE;
    }
}
