package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodsForChannelDefaultOrder;

/**
 * Companion of the API enum PaymentMethodsForChannel.DefaultOrder: gives its serializer.
 */
public final class PaymentMethodsForChannel$DefaultOrder$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethodsForChannelDefaultOrder.serializer.getValue();
    }
}
