package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerPoolSettingsSerializer;

/**
 * Companion of the API model WorkerPoolSettings: gives its serializer.
 */
public final class WorkerPoolSettings$Companion {
    public final KSerializer serializer() {
        return WorkerPoolSettingsSerializer.INSTANCE;
    }
}
