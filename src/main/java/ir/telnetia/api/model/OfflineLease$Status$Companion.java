package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfflineLeaseStatus;

/**
 * Companion of the API enum OfflineLease.Status: gives its serializer.
 */
public final class OfflineLease$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OfflineLeaseStatus.serializer.getValue();
    }
}
