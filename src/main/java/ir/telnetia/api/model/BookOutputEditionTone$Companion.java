package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputEditionToneSerializer;

/**
 * Companion of the API model BookOutputEditionTone: gives its serializer.
 */
public final class BookOutputEditionTone$Companion {
    public final KSerializer serializer() {
        return BookOutputEditionToneSerializer.INSTANCE;
    }
}
