package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SavedCollectionSerializer;

/**
 * Companion of the API model SavedCollection: gives its serializer.
 */
public final class SavedCollection$Companion {
    public final KSerializer serializer() {
        return SavedCollectionSerializer.INSTANCE;
    }
}
