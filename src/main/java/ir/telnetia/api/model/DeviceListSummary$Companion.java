package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DeviceListSummarySerializer;

/**
 * Companion of the API model DeviceListSummary: gives its serializer.
 */
public final class DeviceListSummary$Companion {
    public final KSerializer serializer() {
        return DeviceListSummarySerializer.INSTANCE;
    }
}
