package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GenerateEditionAudioCastTake201ResponseSerializer;

/**
 * Companion of the API model GenerateEditionAudioCastTake201Response: gives its serializer.
 */
public final class GenerateEditionAudioCastTake201Response$Companion {
    public final KSerializer serializer() {
        return GenerateEditionAudioCastTake201ResponseSerializer.INSTANCE;
    }
}
