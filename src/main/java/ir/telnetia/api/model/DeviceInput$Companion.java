package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceInfoSerializer;

/**
 * Companion of the API model DeviceInput: gives its serializer.
 */
public final class DeviceInput$Companion {
    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
