package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioCastCapabilitiesScriptSerializer;

/**
 * Companion of the API model AudioCastCapabilitiesScript: gives its serializer.
 */
public final class AudioCastCapabilitiesScript$Companion {
    public final KSerializer serializer() {
        return AudioCastCapabilitiesScriptSerializer.INSTANCE;
    }
}
