package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeStatus;

/**
 * Companion of the API enum BulkIntakeStatus: gives its serializer.
 */
public final class BulkIntakeStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkIntakeStatus.serializer$delegate.getValue();
    }
}
