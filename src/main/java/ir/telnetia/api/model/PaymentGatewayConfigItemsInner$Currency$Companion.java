package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentGatewayConfigCurrency;

/**
 * Companion of the API enum PaymentGatewayConfigItemsInner.Currency: gives its serializer.
 */
public final class PaymentGatewayConfigItemsInner$Currency$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayConfigCurrency.$cachedSerializer$delegate.getValue();
    }
}
