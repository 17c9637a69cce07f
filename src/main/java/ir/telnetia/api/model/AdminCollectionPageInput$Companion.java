package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionPageInputSerializer;

/**
 * Companion of the API model AdminCollectionPageInput: gives its serializer.
 */
public final class AdminCollectionPageInput$Companion {
    public final KSerializer serializer() {
        return AdminCollectionPageInputSerializer.INSTANCE;
    }
}
