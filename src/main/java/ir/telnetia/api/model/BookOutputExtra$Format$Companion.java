package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputFormat;

/**
 * Companion of the API enum BookOutputExtra.Format: gives its serializer.
 */
public final class BookOutputExtra$Format$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputFormat.serializer.getValue();
    }
}
