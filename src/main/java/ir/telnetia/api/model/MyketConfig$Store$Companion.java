package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Store;

/**
 * Companion of the API enum MyketConfig.Store: gives its serializer.
 */
public final class MyketConfig$Store$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Store.cachedSerializer.getValue();
    }
}
