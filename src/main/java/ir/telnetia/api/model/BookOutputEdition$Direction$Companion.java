package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputEditionDirection;

/**
 * Companion of the API enum BookOutputEdition.Direction: gives its serializer.
 */
public final class BookOutputEdition$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputEditionDirection.serializer$delegate.getValue();
    }
}
