package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicBookInsightChaptersInnerSerializer;

/**
 * Companion of the API model PublicBookInsightChaptersInner: gives its serializer.
 */
public final class PublicBookInsightChaptersInner$Companion {
    public final KSerializer serializer() {
        return PublicBookInsightChaptersInnerSerializer.INSTANCE;
    }
}
