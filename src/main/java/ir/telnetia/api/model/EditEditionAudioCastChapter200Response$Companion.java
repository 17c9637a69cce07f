package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditEditionAudioCastChapterResponseSerializer;

/**
 * Companion of the API model EditEditionAudioCastChapter200Response: gives its serializer.
 */
public final class EditEditionAudioCastChapter200Response$Companion {
    public final KSerializer serializer() {
        return EditEditionAudioCastChapterResponseSerializer.INSTANCE;
    }
}
