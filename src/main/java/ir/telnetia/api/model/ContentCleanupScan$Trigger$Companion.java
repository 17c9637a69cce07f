package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ScanTrigger;

/**
 * Companion of the API enum ContentCleanupScan.Trigger: gives its serializer.
 */
public final class ContentCleanupScan$Trigger$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ScanTrigger.serializer$delegate.getValue();
    }
}
