package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionBookSerializer;

/**
 * Companion of the API model AdminCollectionPageEditorBooksInner: gives its serializer.
 */
public final class AdminCollectionPageEditorBooksInner$Companion {
    public final KSerializer serializer() {
        return AdminCollectionBookSerializer.INSTANCE;
    }
}
