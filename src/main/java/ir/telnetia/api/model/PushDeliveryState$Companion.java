package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PushDeliveryStateSerializer;

/**
 * Companion of the API model PushDeliveryState: gives its serializer.
 */
public final class PushDeliveryState$Companion {
    public final KSerializer serializer() {
        return PushDeliveryStateSerializer.INSTANCE;
    }
}
