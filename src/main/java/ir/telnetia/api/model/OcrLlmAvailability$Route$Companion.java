package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrLlmRoute;

/**
 * Companion of the API enum OcrLlmAvailability.Route: gives its serializer.
 */
public final class OcrLlmAvailability$Route$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrLlmRoute.cachedSerializer$delegate.getValue();
    }
}
