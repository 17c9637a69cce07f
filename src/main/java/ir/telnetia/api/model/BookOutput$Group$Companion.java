package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputGroup;

/**
 * Companion of the API enum BookOutput.Group: gives its serializer.
 */
public final class BookOutput$Group$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputGroup.SERIALIZER.getValue();
    }
}
