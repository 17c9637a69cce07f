package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerSettingsBoundSerializer;

/**
 * Companion of the API model WorkerSettingsBound: gives its serializer.
 */
public final class WorkerSettingsBound$Companion {
    public final KSerializer serializer() {
        return WorkerSettingsBoundSerializer.INSTANCE;
    }
}
