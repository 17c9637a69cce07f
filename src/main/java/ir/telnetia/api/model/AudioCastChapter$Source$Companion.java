package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChapterSource;

/**
 * Companion of the API enum AudioCastChapter.Source: gives its serializer.
 */
public final class AudioCastChapter$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChapterSource.serializerLazy.getValue();
    }
}
