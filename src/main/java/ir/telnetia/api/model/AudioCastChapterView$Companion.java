package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastChapterViewSerializer;

/**
 * Companion of the API model AudioCastChapterView: gives its serializer.
 */
public final class AudioCastChapterView$Companion {
    public final KSerializer serializer() {
        return AudioCastChapterViewSerializer.INSTANCE;
    }
}
