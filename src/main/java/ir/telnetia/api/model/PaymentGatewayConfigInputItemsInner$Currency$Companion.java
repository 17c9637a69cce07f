package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentCurrency;

/**
 * Companion of the API enum PaymentGatewayConfigInputItemsInner.Currency: gives its serializer.
 */
public final class PaymentGatewayConfigInputItemsInner$Currency$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentCurrency.lazySerializer$delegate.getValue();
    }
}
