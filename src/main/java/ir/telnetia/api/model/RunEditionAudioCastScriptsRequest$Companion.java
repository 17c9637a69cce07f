package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunAudioCastScriptsRequestSerializer;

/**
 * Companion of the API model RunEditionAudioCastScriptsRequest: gives its serializer.
 */
public final class RunEditionAudioCastScriptsRequest$Companion {
    public final KSerializer serializer() {
        return RunAudioCastScriptsRequestSerializer.INSTANCE;
    }
}
