package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionSpeechPrepTariffSerializer;

/**
 * Companion of the API model GetEditionSpeechPrep200ResponseCapabilitiesTariff: gives its serializer.
 */
public final class GetEditionSpeechPrep200ResponseCapabilitiesTariff$Companion {
    public final KSerializer serializer() {
        return EditionSpeechPrepTariffSerializer.INSTANCE;
    }
}
