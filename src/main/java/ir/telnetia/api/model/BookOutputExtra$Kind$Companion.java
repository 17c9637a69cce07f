package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputKind;

/**
 * Companion of the API enum BookOutputExtra.Kind: gives its serializer.
 */
public final class BookOutputExtra$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputKind.cachedSerializer.getValue();
    }
}
