package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookOutputsLimitsSerializer;

/**
 * Companion of the API model BookOutputsLimits: gives its serializer.
 */
public final class BookOutputsLimits$Companion {
    public final KSerializer serializer() {
        return BookOutputsLimitsSerializer.INSTANCE;
    }
}
