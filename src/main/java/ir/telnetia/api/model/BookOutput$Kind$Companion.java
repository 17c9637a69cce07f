package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputKind2;

/**
 * Companion of the API enum BookOutput.Kind: gives its serializer.
 */
public final class BookOutput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputKind2.serializer$delegate.getValue();
    }
}
