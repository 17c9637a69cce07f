package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerSettingsDocumentPoolsSerializer;

/**
 * Companion of the API model WorkerSettingsDocumentPools: gives its serializer.
 */
public final class WorkerSettingsDocumentPools$Companion {
    public final KSerializer serializer() {
        return WorkerSettingsDocumentPoolsSerializer.INSTANCE;
    }
}
