package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionPageSerializer;

/**
 * Companion of the API model AdminCollectionPage: gives its serializer.
 */
public final class AdminCollectionPage$Companion {
    public final KSerializer serializer() {
        return AdminCollectionPageSerializer.INSTANCE;
    }
}
