package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputPageLayoutMode;

/**
 * Companion of the API enum BookOutputPageLayout.Mode: gives its serializer.
 */
public final class BookOutputPageLayout$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputPageLayoutMode.serializerLazy.getValue();
    }
}
