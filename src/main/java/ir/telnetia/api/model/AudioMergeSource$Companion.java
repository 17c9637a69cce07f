package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioMergeSourceSerializer;

/**
 * Companion of the API model AudioMergeSource: gives its serializer.
 */
public final class AudioMergeSource$Companion {
    public final KSerializer serializer() {
        return AudioMergeSourceSerializer.INSTANCE;
    }
}
