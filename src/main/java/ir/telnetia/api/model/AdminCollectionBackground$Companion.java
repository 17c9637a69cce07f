package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionBackgroundSerializer;

/**
 * Companion of the API model AdminCollectionBackground: gives its serializer.
 */
public final class AdminCollectionBackground$Companion {
    public final KSerializer serializer() {
        return AdminCollectionBackgroundSerializer.INSTANCE;
    }
}
