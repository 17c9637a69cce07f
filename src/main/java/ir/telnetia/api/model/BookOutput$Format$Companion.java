package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputFormat2;

/**
 * Companion of the API enum BookOutput.Format: gives its serializer.
 */
public final class BookOutput$Format$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputFormat2.serializer.getValue();
    }
}
