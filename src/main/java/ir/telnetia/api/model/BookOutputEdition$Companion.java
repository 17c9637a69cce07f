package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputEditionSerializer;

/**
 * Companion of the API model BookOutputEdition: gives its serializer.
 */
public final class BookOutputEdition$Companion {
    public final KSerializer serializer() {
        return BookOutputEditionSerializer.INSTANCE;
    }
}
