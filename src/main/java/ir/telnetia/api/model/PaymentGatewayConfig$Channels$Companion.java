package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentChannel;

/**
 * Companion of the API enum PaymentGatewayConfig.Channels: gives its serializer.
 */
public final class PaymentGatewayConfig$Channels$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentChannel.$cachedSerializer$delegate.getValue();
    }
}
