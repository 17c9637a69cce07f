package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionReadingPathSerializer;

/**
 * Companion of the API model AdminCollectionReadingPath: gives its serializer.
 */
public final class AdminCollectionReadingPath$Companion {
    public final KSerializer serializer() {
        return AdminCollectionReadingPathSerializer.INSTANCE;
    }
}
