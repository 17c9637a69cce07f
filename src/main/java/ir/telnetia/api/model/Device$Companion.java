package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceSerializer;

/**
 * Companion of the API model Device: gives its serializer.
 */
public final class Device$Companion {
    public final KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
