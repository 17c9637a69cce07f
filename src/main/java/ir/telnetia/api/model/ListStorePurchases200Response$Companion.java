package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListStorePurchases200ResponseSerializer;

/**
 * Companion of the API model ListStorePurchases200Response: gives its serializer.
 */
public final class ListStorePurchases200Response$Companion {
    public final KSerializer serializer() {
        return ListStorePurchases200ResponseSerializer.INSTANCE;
    }
}
