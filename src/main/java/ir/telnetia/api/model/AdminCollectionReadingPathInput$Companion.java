package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionReadingPathInputSerializer;

/**
 * Companion of the API model AdminCollectionReadingPathInput: gives its serializer.
 */
public final class AdminCollectionReadingPathInput$Companion {
    public final KSerializer serializer() {
        return AdminCollectionReadingPathInputSerializer.INSTANCE;
    }
}
