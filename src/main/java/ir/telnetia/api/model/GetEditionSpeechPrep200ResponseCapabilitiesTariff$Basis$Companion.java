package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TariffBasis;

/**
 * Companion of the API enum GetEditionSpeechPrep200ResponseCapabilitiesTariff.Basis: gives its serializer.
 */
public final class GetEditionSpeechPrep200ResponseCapabilitiesTariff$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TariffBasis.serializer.getValue();
    }
}
