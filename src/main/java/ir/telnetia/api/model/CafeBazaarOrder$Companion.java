package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarOrderSerializer;

/**
 * Companion of the API model CafeBazaarOrder: gives its serializer.
 */
public final class CafeBazaarOrder$Companion {
    public final KSerializer serializer() {
        return CafeBazaarOrderSerializer.INSTANCE;
    }
}
