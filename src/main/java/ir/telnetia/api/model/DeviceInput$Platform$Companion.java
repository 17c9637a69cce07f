package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DevicePlatform2;

/**
 * Companion of the API enum DeviceInput.Platform: gives its serializer.
 */
public final class DeviceInput$Platform$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DevicePlatform2.$cachedSerializer$delegate.getValue();
    }
}
