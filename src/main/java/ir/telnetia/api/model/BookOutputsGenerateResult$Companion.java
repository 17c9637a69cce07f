package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputsGenerateResultSerializer;

/**
 * Companion of the API model BookOutputsGenerateResult: gives its serializer.
 */
public final class BookOutputsGenerateResult$Companion {
    public final KSerializer serializer() {
        return BookOutputsGenerateResultSerializer.INSTANCE;
    }
}
