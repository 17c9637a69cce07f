package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupScanSerializer;

/**
 * Companion of the API model ContentCleanupScan: gives its serializer.
 */
public final class ContentCleanupScan$Companion {
    public final KSerializer serializer() {
        return ContentCleanupScanSerializer.INSTANCE;
    }
}
