package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookSerializer;

/**
 * Companion of the API model CurationBookBook: gives its serializer.
 */
public final class CurationBookBook$Companion {
    public final KSerializer serializer() {
        return BookSerializer.INSTANCE;
    }
}
