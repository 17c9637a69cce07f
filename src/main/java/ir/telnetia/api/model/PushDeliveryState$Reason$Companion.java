package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PushDeliveryStateReason;

/**
 * Companion of the API enum PushDeliveryState.Reason: gives its serializer.
 */
public final class PushDeliveryState$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PushDeliveryStateReason.serializer.getValue();
    }
}
