package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayInputChannel;

/**
 * Companion of the API enum PaymentGatewayConfigInputItemsInner.Channels: gives its serializer.
 */
public final class PaymentGatewayConfigInputItemsInner$Channels$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayInputChannel.serializerLazy.getValue();
    }
}
