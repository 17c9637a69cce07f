package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechTone;

/**
 * Companion of the API enum EditEditionSpeechPrepChapterRequest.Tone: gives its serializer.
 */
public final class EditEditionSpeechPrepChapterRequest$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SpeechTone.serializer$delegate.getValue();
    }
}
