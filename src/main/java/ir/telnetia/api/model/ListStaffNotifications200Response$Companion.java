package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListStaffNotificationsResponseSerializer;

/**
 * Companion of the API model ListStaffNotifications200Response: gives its serializer.
 */
public final class ListStaffNotifications200Response$Companion {
    public final KSerializer serializer() {
        return ListStaffNotificationsResponseSerializer.INSTANCE;
    }
}
