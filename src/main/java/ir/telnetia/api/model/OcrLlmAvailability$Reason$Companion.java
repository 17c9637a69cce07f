package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrLlmUnavailableReason;

/**
 * Companion of the API enum OcrLlmAvailability.Reason: gives its serializer.
 */
public final class OcrLlmAvailability$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrLlmUnavailableReason.serializer$delegate.getValue();
    }
}
