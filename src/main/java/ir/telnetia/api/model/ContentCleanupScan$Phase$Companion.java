package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ContentCleanupScanPhase;

/**
 * Companion of the API enum ContentCleanupScan.Phase: gives its serializer.
 */
public final class ContentCleanupScan$Phase$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ContentCleanupScanPhase.serializer.getValue();
    }
}
