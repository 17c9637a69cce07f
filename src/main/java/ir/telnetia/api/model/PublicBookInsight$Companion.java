package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookInsightSerializer;

/**
 * Companion of the API model PublicBookInsight: gives its serializer.
 */
public final class PublicBookInsight$Companion {
    public final KSerializer serializer() {
        return PublicBookInsightSerializer.INSTANCE;
    }
}
