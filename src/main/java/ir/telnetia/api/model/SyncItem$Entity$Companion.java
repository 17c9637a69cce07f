package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SyncEntityType;

/**
 * Companion of the API enum SyncItem.Entity: gives its serializer.
 */
public final class SyncItem$Entity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SyncEntityType.serializer.getValue();
    }
}
