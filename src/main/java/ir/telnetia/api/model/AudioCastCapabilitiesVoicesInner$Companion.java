package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastCapabilitiesVoicesInnerSerializer;

/**
 * Companion of the API model AudioCastCapabilitiesVoicesInner: gives its serializer.
 */
public final class AudioCastCapabilitiesVoicesInner$Companion {
    public final KSerializer serializer() {
        return AudioCastCapabilitiesVoicesInnerSerializer.INSTANCE;
    }
}
