package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookInsightBookSerializer;

/**
 * Companion of the API model PublicBookInsightBook: gives its serializer.
 */
public final class PublicBookInsightBook$Companion {
    public final KSerializer serializer() {
        return PublicBookInsightBookSerializer.INSTANCE;
    }
}
