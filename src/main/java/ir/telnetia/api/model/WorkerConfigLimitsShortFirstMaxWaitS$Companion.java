package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerConfigLimitsShortFirstMaxWaitSSerializer;

/**
 * Companion of the API model WorkerConfigLimitsShortFirstMaxWaitS: gives its serializer.
 */
public final class WorkerConfigLimitsShortFirstMaxWaitS$Companion {
    public final KSerializer serializer() {
        return WorkerConfigLimitsShortFirstMaxWaitSSerializer.INSTANCE;
    }
}
