package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputEditionRole;

/**
 * Companion of the API enum BookOutputEdition.Role: gives its serializer.
 */
public final class BookOutputEdition$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputEditionRole.serializer$delegate.getValue();
    }
}
