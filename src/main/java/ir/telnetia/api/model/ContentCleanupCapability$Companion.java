package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupCapabilitySerializer;

/**
 * Companion of the API model ContentCleanupCapability: gives its serializer.
 */
public final class ContentCleanupCapability$Companion {
    public final KSerializer serializer() {
        return ContentCleanupCapabilitySerializer.INSTANCE;
    }
}
