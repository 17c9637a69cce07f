package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpeechPrepChapterSerializer;

/**
 * Companion of the API model SpeechPrepChapter: gives its serializer.
 */
public final class SpeechPrepChapter$Companion {
    public final KSerializer serializer() {
        return SpeechPrepChapterSerializer.INSTANCE;
    }
}
