package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastChapterScriptEstimateSerializer;

/**
 * Companion of the API model AudioCastChapterScriptEstimate: gives its serializer.
 */
public final class AudioCastChapterScriptEstimate$Companion {
    public final KSerializer serializer() {
        return AudioCastChapterScriptEstimateSerializer.INSTANCE;
    }
}
