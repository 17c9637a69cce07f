package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputMode2;

/**
 * Companion of the API enum BookOutput.Mode: gives its serializer.
 */
public final class BookOutput$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputMode2.cachedSerializer.getValue();
    }
}
