package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputStatus;

/**
 * Companion of the API enum BookOutputStatus: gives its serializer.
 */
public final class BookOutputStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputStatus.SERIALIZER.getValue();
    }
}
