package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerSettingsDocumentSerializer;

/**
 * Companion of the API model WorkerSettingsDocument: gives its serializer.
 */
public final class WorkerSettingsDocument$Companion {
    public final KSerializer serializer() {
        return WorkerSettingsDocumentSerializer.INSTANCE;
    }
}
