package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageLayoutFormat;

/**
 * Companion of the API enum BookOutputPageLayout.Format: gives its serializer.
 */
public final class BookOutputPageLayout$Format$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageLayoutFormat.serializer.getValue();
    }
}
