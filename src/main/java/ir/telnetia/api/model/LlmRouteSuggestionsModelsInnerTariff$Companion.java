package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TariffSerializer;

/**
 * Companion of the API model LlmRouteSuggestionsModelsInnerTariff: gives its serializer.
 */
public final class LlmRouteSuggestionsModelsInnerTariff$Companion {
    public final KSerializer serializer() {
        return TariffSerializer.INSTANCE;
    }
}
