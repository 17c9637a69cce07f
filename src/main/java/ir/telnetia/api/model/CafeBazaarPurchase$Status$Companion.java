package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PurchaseStatus;

/**
 * Companion of the API enum CafeBazaarPurchase.Status: gives its serializer.
 */
public final class CafeBazaarPurchase$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PurchaseStatus.cachedSerializer.getValue();
    }
}
