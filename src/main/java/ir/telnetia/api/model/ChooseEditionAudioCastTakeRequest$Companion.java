package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChooseEditionAudioCastTakeRequestSerializer;

/**
 * Companion of the API model ChooseEditionAudioCastTakeRequest: gives its serializer.
 */
public final class ChooseEditionAudioCastTakeRequest$Companion {
    public final KSerializer serializer() {
        return ChooseEditionAudioCastTakeRequestSerializer.INSTANCE;
    }
}
