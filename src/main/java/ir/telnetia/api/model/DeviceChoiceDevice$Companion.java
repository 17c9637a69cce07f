package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceChoiceDeviceSerializer;

/**
 * Companion of the API model DeviceChoiceDevice: gives its serializer.
 */
public final class DeviceChoiceDevice$Companion {
    public final KSerializer serializer() {
        return DeviceChoiceDeviceSerializer.INSTANCE;
    }
}
