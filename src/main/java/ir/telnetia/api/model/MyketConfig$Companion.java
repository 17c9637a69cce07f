package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoreConfigSerializer;

/**
 * Companion of the API model MyketConfig: gives its serializer.
 */
public final class MyketConfig$Companion {
    public final KSerializer serializer() {
        return StoreConfigSerializer.INSTANCE;
    }
}
