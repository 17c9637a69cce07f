package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodChannelSerializer;

/**
 * Companion of the API model PaymentMethodsForChannelMethodsInner: gives its serializer.
 */
public final class PaymentMethodsForChannelMethodsInner$Companion {
    public final KSerializer serializer() {
        return PaymentMethodChannelSerializer.INSTANCE;
    }
}
