package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MergeEditionAudioRequestChoicesInnerSerializer;

/**
 * Companion of the API model MergeEditionAudioRequestChoicesInner: gives its serializer.
 */
public final class MergeEditionAudioRequestChoicesInner$Companion {
    public final KSerializer serializer() {
        return MergeEditionAudioRequestChoicesInnerSerializer.INSTANCE;
    }
}
