package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceChoiceSerializer;

/**
 * Companion of the API model DeviceChoice: gives its serializer.
 */
public final class DeviceChoice$Companion {
    public final KSerializer serializer() {
        return DeviceChoiceSerializer.INSTANCE;
    }
}
