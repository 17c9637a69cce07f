package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadAllStaffNotifications200ResponseSerializer;

/**
 * Companion of the API model ReadAllStaffNotifications200Response: gives its serializer.
 */
public final class ReadAllStaffNotifications200Response$Companion {
    public final KSerializer serializer() {
        return ReadAllStaffNotifications200ResponseSerializer.INSTANCE;
    }
}
