package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupCapabilitiesSerializer;

/**
 * Companion of the API model ContentCleanupCapabilities: gives its serializer.
 */
public final class ContentCleanupCapabilities$Companion {
    public final KSerializer serializer() {
        return ContentCleanupCapabilitiesSerializer.INSTANCE;
    }
}
