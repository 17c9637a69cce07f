package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionSerializer;

/**
 * Companion of the API model AdminCollection: gives its serializer.
 */
public final class AdminCollection$Companion {
    public final KSerializer serializer() {
        return AdminCollectionSerializer.INSTANCE;
    }
}
