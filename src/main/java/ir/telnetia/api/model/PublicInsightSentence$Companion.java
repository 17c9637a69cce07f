package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightSentenceSerializer;

/**
 * Companion of the API model PublicInsightSentence: gives its serializer.
 */
public final class PublicInsightSentence$Companion {
    public final KSerializer serializer() {
        return PublicInsightSentenceSerializer.INSTANCE;
    }
}
