package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChapterTone;

/**
 * Companion of the API enum SpeechPrepChapter.Tone: gives its serializer.
 */
public final class SpeechPrepChapter$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChapterTone.serializer.getValue();
    }
}
