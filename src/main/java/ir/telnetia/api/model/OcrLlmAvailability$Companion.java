package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrLlmAvailabilitySerializer;

/**
 * Companion of the API model OcrLlmAvailability: gives its serializer.
 */
public final class OcrLlmAvailability$Companion {
    public final KSerializer serializer() {
        return OcrLlmAvailabilitySerializer.INSTANCE;
    }
}
