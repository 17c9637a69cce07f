package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrLlmAvailabilityModelsInnerSerializer;

/**
 * Companion of the API model OcrLlmAvailabilityModelsInner: gives its serializer.
 */
public final class OcrLlmAvailabilityModelsInner$Companion {
    public final KSerializer serializer() {
        return OcrLlmAvailabilityModelsInnerSerializer.INSTANCE;
    }
}
