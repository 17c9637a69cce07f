package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderDeviceDetailSerializer;

/**
 * Companion of the API model ReaderAccountDetailDevicesInner: gives its serializer.
 */
public final class ReaderAccountDetailDevicesInner$Companion {
    public final KSerializer serializer() {
        return ReaderDeviceDetailSerializer.INSTANCE;
    }
}
