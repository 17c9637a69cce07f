package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookSharedPagesSerializer;

/**
 * Companion of the API model BookSharedPages: gives its serializer.
 */
public final class BookSharedPages$Companion {
    public final KSerializer serializer() {
        return BookSharedPagesSerializer.INSTANCE;
    }
}
