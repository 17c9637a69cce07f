package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputsGenerateResultRequestedInnerSerializer;

/**
 * Companion of the API model BookOutputsGenerateResultRequestedInner: gives its serializer.
 */
public final class BookOutputsGenerateResultRequestedInner$Companion {
    public final KSerializer serializer() {
        return BookOutputsGenerateResultRequestedInnerSerializer.INSTANCE;
    }
}
