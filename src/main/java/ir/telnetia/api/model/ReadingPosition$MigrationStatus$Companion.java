package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadingPositionMigrationStatus;

/**
 * Companion of the API enum ReadingPosition.MigrationStatus: gives its serializer.
 */
public final class ReadingPosition$MigrationStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReadingPositionMigrationStatus.serializer.getValue();
    }
}
