package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarProductType;

/**
 * Companion of the API enum CafeBazaarProduct.Type: gives its serializer.
 */
public final class CafeBazaarProduct$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarProductType.serializer.getValue();
    }
}
