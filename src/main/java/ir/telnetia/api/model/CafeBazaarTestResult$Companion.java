package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarTestResultSerializer;

/**
 * Companion of the API model CafeBazaarTestResult: gives its serializer.
 */
public final class CafeBazaarTestResult$Companion {
    public final KSerializer serializer() {
        return CafeBazaarTestResultSerializer.INSTANCE;
    }
}
