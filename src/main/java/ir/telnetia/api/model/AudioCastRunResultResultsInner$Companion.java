package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastRunResultResultsInnerSerializer;

/**
 * Companion of the API model AudioCastRunResultResultsInner: gives its serializer.
 */
public final class AudioCastRunResultResultsInner$Companion {
    public final KSerializer serializer() {
        return AudioCastRunResultResultsInnerSerializer.INSTANCE;
    }
}
