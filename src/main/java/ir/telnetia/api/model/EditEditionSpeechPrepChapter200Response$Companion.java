package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditEditionSpeechPrepChapter200ResponseSerializer;

/**
 * Companion of the API model EditEditionSpeechPrepChapter200Response: gives its serializer.
 */
public final class EditEditionSpeechPrepChapter200Response$Companion {
    public final KSerializer serializer() {
        return EditEditionSpeechPrepChapter200ResponseSerializer.INSTANCE;
    }
}
