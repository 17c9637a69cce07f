package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentMethodsForChannelItemsInnerSerializer;

/**
 * Companion of the API model PaymentMethodsForChannelItemsInner: gives its serializer.
 */
public final class PaymentMethodsForChannelItemsInner$Companion {
    public final KSerializer serializer() {
        return PaymentMethodsForChannelItemsInnerSerializer.INSTANCE;
    }
}
