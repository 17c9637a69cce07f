package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceChoiceResolveRequestSerializer;

/**
 * Companion of the API model DeviceChoiceResolveRequest: gives its serializer.
 */
public final class DeviceChoiceResolveRequest$Companion {
    public final KSerializer serializer() {
        return DeviceChoiceResolveRequestSerializer.INSTANCE;
    }
}
