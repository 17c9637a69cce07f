package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceListSerializer;

/**
 * Companion of the API model DeviceList: gives its serializer.
 */
public final class DeviceList$Companion {
    public final KSerializer serializer() {
        return DeviceListSerializer.INSTANCE;
    }
}
