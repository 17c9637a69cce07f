package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiStatePrefillSerializer;

/**
 * Companion of the API model CoverAiStatePrefill: gives its serializer.
 */
public final class CoverAiStatePrefill$Companion {
    public final KSerializer serializer() {
        return CoverAiStatePrefillSerializer.INSTANCE;
    }
}
