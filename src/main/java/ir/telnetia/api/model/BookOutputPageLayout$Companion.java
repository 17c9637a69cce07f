package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputPageLayoutSerializer;

/**
 * Companion of the API model BookOutputPageLayout: gives its serializer.
 */
public final class BookOutputPageLayout$Companion {
    public final KSerializer serializer() {
        return BookOutputPageLayoutSerializer.INSTANCE;
    }
}
