package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmTariffSerializer;

/**
 * Companion of the API model LlmTariff: gives its serializer.
 */
public final class LlmTariff$Companion {
    public final KSerializer serializer() {
        return LlmTariffSerializer.INSTANCE;
    }
}
