package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MigrationState;

/**
 * Companion of the API enum MigrateAnnotations200Response.Position: gives its serializer.
 */
public final class MigrateAnnotations200Response$Position$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MigrationState.serializer.getValue();
    }
}
