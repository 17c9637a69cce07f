package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PurchaseKind;

/**
 * Companion of the API enum CafeBazaarPurchase.Kind: gives its serializer.
 */
public final class CafeBazaarPurchase$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PurchaseKind.serializer$delegate.getValue();
    }
}
