package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputFileSerializer;

/**
 * Companion of the API model BookOutputFile: gives its serializer.
 */
public final class BookOutputFile$Companion {
    public final KSerializer serializer() {
        return BookOutputFileSerializer.INSTANCE;
    }
}
