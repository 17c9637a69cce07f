package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarConfigSerializer;

/**
 * Companion of the API model CafeBazaarConfig: gives its serializer.
 */
public final class CafeBazaarConfig$Companion {
    public final KSerializer serializer() {
        return CafeBazaarConfigSerializer.INSTANCE;
    }
}
