package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MigrationStateSerializer;

/**
 * Companion of the API model MigrateAnnotations200Response: gives its serializer.
 */
public final class MigrateAnnotations200Response$Companion {
    public final KSerializer serializer() {
        return MigrationStateSerializer.INSTANCE;
    }
}
