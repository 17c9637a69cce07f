package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputsCountsSerializer;

/**
 * Companion of the API model BookOutputsCounts: gives its serializer.
 */
public final class BookOutputsCounts$Companion {
    public final KSerializer serializer() {
        return BookOutputsCountsSerializer.INSTANCE;
    }
}
