package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListMyNotifications200ResponseSerializer;

/**
 * Companion of the API model ListMyNotifications200Response: gives its serializer.
 */
public final class ListMyNotifications200Response$Companion {
    public final KSerializer serializer() {
        return ListMyNotifications200ResponseSerializer.INSTANCE;
    }
}
