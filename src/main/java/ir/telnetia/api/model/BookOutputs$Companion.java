package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputsSerializer;

/**
 * Companion of the API model BookOutputs: gives its serializer.
 */
public final class BookOutputs$Companion {
    public final KSerializer serializer() {
        return BookOutputsSerializer.INSTANCE;
    }
}
