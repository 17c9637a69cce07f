package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookInputKind;

/**
 * Companion of the API enum BookInput.Kind: gives its serializer.
 */
public final class BookInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookInputKind.serializer.getValue();
    }
}
