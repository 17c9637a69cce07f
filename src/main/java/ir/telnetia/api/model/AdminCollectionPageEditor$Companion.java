package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionPageEditorSerializer;

/**
 * Companion of the API model AdminCollectionPageEditor: gives its serializer.
 */
public final class AdminCollectionPageEditor$Companion {
    public final KSerializer serializer() {
        return AdminCollectionPageEditorSerializer.INSTANCE;
    }
}
