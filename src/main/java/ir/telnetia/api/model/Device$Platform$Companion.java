package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DevicePlatform;

/**
 * Companion of the API enum Device.Platform: gives its serializer.
 */
public final class Device$Platform$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DevicePlatform.cachedSerializer.getValue();
    }
}
