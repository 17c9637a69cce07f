package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastChapterSynthEstimateSerializer;

/**
 * Companion of the API model AudioCastChapterSynthEstimate: gives its serializer.
 */
public final class AudioCastChapterSynthEstimate$Companion {
    public final KSerializer serializer() {
        return AudioCastChapterSynthEstimateSerializer.INSTANCE;
    }
}
