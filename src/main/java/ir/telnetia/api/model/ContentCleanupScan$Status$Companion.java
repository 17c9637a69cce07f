package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ScanStatus;

/**
 * Companion of the API enum ContentCleanupScan.Status: gives its serializer.
 */
public final class ContentCleanupScan$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ScanStatus.serializer$delegate.getValue();
    }
}
