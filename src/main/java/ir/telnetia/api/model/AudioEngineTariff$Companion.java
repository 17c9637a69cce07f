package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngineTariffSerializer;

/**
 * Companion of the API model AudioEngineTariff: gives its serializer.
 */
public final class AudioEngineTariff$Companion {
    public final KSerializer serializer() {
        return AudioEngineTariffSerializer.INSTANCE;
    }
}
