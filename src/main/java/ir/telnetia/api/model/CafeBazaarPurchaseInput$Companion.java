package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarPurchaseInputSerializer;

/**
 * Companion of the API model CafeBazaarPurchaseInput: gives its serializer.
 */
public final class CafeBazaarPurchaseInput$Companion {
    public final KSerializer serializer() {
        return CafeBazaarPurchaseInputSerializer.INSTANCE;
    }
}
