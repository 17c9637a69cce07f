package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceRealm;

/**
 * Companion of the API enum Device.Realm: gives its serializer.
 */
public final class Device$Realm$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DeviceRealm.serializerLazy.getValue();
    }
}
