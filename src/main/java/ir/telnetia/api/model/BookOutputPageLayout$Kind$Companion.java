package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputPageLayoutKind;

/**
 * Companion of the API enum BookOutputPageLayout.Kind: gives its serializer.
 */
public final class BookOutputPageLayout$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputPageLayoutKind.serializer.getValue();
    }
}
