package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepChapterEstimateSerializer;

/**
 * Companion of the API model SpeechPrepChapterEstimate: gives its serializer.
 */
public final class SpeechPrepChapterEstimate$Companion {
    public final KSerializer serializer() {
        return SpeechPrepChapterEstimateSerializer.INSTANCE;
    }
}
