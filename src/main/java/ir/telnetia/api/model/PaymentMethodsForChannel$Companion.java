package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodsForChannelSerializer;

/**
 * Companion of the API model PaymentMethodsForChannel: gives its serializer.
 */
public final class PaymentMethodsForChannel$Companion {
    public final KSerializer serializer() {
        return PaymentMethodsForChannelSerializer.INSTANCE;
    }
}
