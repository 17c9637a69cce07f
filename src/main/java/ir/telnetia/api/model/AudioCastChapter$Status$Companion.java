package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastChapterStatus;

/**
 * Companion of the API enum AudioCastChapter.Status: gives its serializer.
 */
public final class AudioCastChapter$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCastChapterStatus.lazySerializer.getValue();
    }
}
