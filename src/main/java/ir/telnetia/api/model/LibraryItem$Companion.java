package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LibraryItemSerializer;

/**
 * Companion of the API model LibraryItem: gives its serializer.
 */
public final class LibraryItem$Companion {
    public final KSerializer serializer() {
        return LibraryItemSerializer.INSTANCE;
    }
}
