package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SkuType;

/**
 * Companion of the API enum CafeBazaarOrder.SkuType: gives its serializer.
 */
public final class CafeBazaarOrder$SkuType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SkuType.serializer.getValue();
    }
}
