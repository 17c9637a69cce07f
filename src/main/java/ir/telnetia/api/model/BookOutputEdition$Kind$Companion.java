package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputEditionKind;

/**
 * Companion of the API enum BookOutputEdition.Kind: gives its serializer.
 */
public final class BookOutputEdition$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputEditionKind.lazySerializer.getValue();
    }
}
