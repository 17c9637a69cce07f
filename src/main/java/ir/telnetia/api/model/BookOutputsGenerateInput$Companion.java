package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputsGenerateInputSerializer;

/**
 * Companion of the API model BookOutputsGenerateInput: gives its serializer.
 */
public final class BookOutputsGenerateInput$Companion {
    public final KSerializer serializer() {
        return BookOutputsGenerateInputSerializer.INSTANCE;
    }
}
