package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepChapterViewSerializer;

/**
 * Companion of the API model SpeechPrepChapterView: gives its serializer.
 */
public final class SpeechPrepChapterView$Companion {
    public final KSerializer serializer() {
        return SpeechPrepChapterViewSerializer.INSTANCE;
    }
}
