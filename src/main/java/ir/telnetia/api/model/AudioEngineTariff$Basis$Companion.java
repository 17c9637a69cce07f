package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngineTariffBasis;

/**
 * Companion of the API enum AudioEngineTariff.Basis: gives its serializer.
 */
public final class AudioEngineTariff$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioEngineTariffBasis.cachedSerializer.getValue();
    }
}
