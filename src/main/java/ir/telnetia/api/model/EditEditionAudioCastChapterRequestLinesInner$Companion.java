package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditEditionAudioCastChapterRequestLinesInnerSerializer;

/**
 * Companion of the API model EditEditionAudioCastChapterRequestLinesInner: gives its serializer.
 */
public final class EditEditionAudioCastChapterRequestLinesInner$Companion {
    public final KSerializer serializer() {
        return EditEditionAudioCastChapterRequestLinesInnerSerializer.INSTANCE;
    }
}
