package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerConfigLimitsSerializer;

/**
 * Companion of the API model WorkerConfigLimits: gives its serializer.
 */
public final class WorkerConfigLimits$Companion {
    public final KSerializer serializer() {
        return WorkerConfigLimitsSerializer.INSTANCE;
    }
}
