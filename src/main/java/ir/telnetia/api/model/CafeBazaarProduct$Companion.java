package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarProductSerializer;

/**
 * Companion of the API model CafeBazaarProduct: gives its serializer.
 */
public final class CafeBazaarProduct$Companion {
    public final KSerializer serializer() {
        return CafeBazaarProductSerializer.instance;
    }
}
