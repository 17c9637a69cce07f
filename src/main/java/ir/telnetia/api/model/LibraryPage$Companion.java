package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LibraryPageSerializer;

/**
 * Companion of the API model LibraryPage: gives its serializer.
 */
public final class LibraryPage$Companion {
    public final KSerializer serializer() {
        return LibraryPageSerializer.INSTANCE;
    }
}
