package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputSerializer;

/**
 * Companion of the API model BookOutput: gives its serializer.
 */
public final class BookOutput$Companion {
    public final KSerializer serializer() {
        return BookOutputSerializer.INSTANCE;
    }
}
