package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastLineTakesInnerSerializer;

/**
 * Companion of the API model AudioCastLineTakesInner: gives its serializer.
 */
public final class AudioCastLineTakesInner$Companion {
    public final KSerializer serializer() {
        return AudioCastLineTakesInnerSerializer.INSTANCE;
    }
}
