package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditSpeechPrepChapterRequestSerializer;

/**
 * Companion of the API model EditEditionSpeechPrepChapterRequest: gives its serializer.
 */
public final class EditEditionSpeechPrepChapterRequest$Companion {
    public final KSerializer serializer() {
        return EditSpeechPrepChapterRequestSerializer.INSTANCE;
    }
}
