package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerConfigRateLimitsInnerSerializer;

/**
 * Companion of the API model WorkerConfigRateLimitsInner: gives its serializer.
 */
public final class WorkerConfigRateLimitsInner$Companion {
    public final KSerializer serializer() {
        return WorkerConfigRateLimitsInnerSerializer.INSTANCE;
    }
}
