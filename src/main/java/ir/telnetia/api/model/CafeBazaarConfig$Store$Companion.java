package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarStore;

/**
 * Companion of the API enum CafeBazaarConfig.Store: gives its serializer.
 */
public final class CafeBazaarConfig$Store$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarStore.SERIALIZER.getValue();
    }
}
