package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BillingCycle;

/**
 * Companion of the API enum CartItemsInner.Cycle: gives its serializer.
 */
public final class CartItemsInner$Cycle$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BillingCycle.serializer$delegate.getValue();
    }
}
