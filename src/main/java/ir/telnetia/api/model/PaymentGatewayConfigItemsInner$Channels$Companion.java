package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Platform2;

/**
 * Companion of the API enum PaymentGatewayConfigItemsInner.Channels: gives its serializer.
 */
public final class PaymentGatewayConfigItemsInner$Channels$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Platform2.lazySerializer.getValue();
    }
}
