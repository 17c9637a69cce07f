package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerSettingsVersionSerializer;

/**
 * Companion of the API model WorkerSettingsVersion: gives its serializer.
 */
public final class WorkerSettingsVersion$Companion {
    public final KSerializer serializer() {
        return WorkerSettingsVersionSerializer.INSTANCE;
    }
}
