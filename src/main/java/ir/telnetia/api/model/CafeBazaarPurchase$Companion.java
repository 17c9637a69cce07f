package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarPurchaseSerializer;

/**
 * Companion of the API model CafeBazaarPurchase: gives its serializer.
 */
public final class CafeBazaarPurchase$Companion {
    public final KSerializer serializer() {
        return CafeBazaarPurchaseSerializer.INSTANCE;
    }
}
