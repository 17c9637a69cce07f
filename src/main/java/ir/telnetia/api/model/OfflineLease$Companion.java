package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfflineLeaseSerializer;

/**
 * Companion of the API model OfflineLease: gives its serializer.
 */
public final class OfflineLease$Companion {
    public final KSerializer serializer() {
        return OfflineLeaseSerializer.INSTANCE;
    }
}
