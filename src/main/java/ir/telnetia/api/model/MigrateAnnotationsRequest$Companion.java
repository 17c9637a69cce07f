package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MigrateAnnotationsRequestSerializer;

/**
 * Companion of the API model MigrateAnnotationsRequest: gives its serializer.
 */
public final class MigrateAnnotationsRequest$Companion {
    public final KSerializer serializer() {
        return MigrateAnnotationsRequestSerializer.INSTANCE;
    }
}
