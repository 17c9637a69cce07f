package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditAudioCastChapterRequestSerializer;

/**
 * Companion of the API model EditEditionAudioCastChapterRequest: gives its serializer.
 */
public final class EditEditionAudioCastChapterRequest$Companion {
    public final KSerializer serializer() {
        return EditAudioCastChapterRequestSerializer.INSTANCE;
    }
}
