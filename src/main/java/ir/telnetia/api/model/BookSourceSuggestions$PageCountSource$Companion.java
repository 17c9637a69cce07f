package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PageCountSource;

/**
 * Companion of the API enum BookSourceSuggestions.PageCountSource: gives its serializer.
 */
public final class BookSourceSuggestions$PageCountSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PageCountSource.serializer$delegate.getValue();
    }
}
