package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MigrationStatus;

/**
 * Companion of the API enum Annotation.MigrationStatus: gives its serializer.
 */
public final class Annotation$MigrationStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MigrationStatus.serializer.getValue();
    }
}
