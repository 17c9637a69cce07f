package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputMode;

/**
 * Companion of the API enum BookOutputExtra.Mode: gives its serializer.
 */
public final class BookOutputExtra$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookOutputMode.lazyValue.getValue();
    }
}
