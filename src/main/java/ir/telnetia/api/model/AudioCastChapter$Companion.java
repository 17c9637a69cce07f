package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastChapterSerializer;

/**
 * Companion of the API model AudioCastChapter: gives its serializer.
 */
public final class AudioCastChapter$Companion {
    public final KSerializer serializer() {
        return AudioCastChapterSerializer.INSTANCE;
    }
}
