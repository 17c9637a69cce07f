package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeItemHandoffSerializer;

/**
 * Companion of the API model BulkIntakeItemHandoff: gives its serializer.
 */
public final class BulkIntakeItemHandoff$Companion {
    public final KSerializer serializer() {
        return BulkIntakeItemHandoffSerializer.instance;
    }
}
