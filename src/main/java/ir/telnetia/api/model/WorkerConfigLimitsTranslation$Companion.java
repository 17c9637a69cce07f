package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerConfigLimitsTranslationSerializer;

/**
 * Companion of the API model WorkerConfigLimitsTranslation: gives its serializer.
 */
public final class WorkerConfigLimitsTranslation$Companion {
    public final KSerializer serializer() {
        return WorkerConfigLimitsTranslationSerializer.INSTANCE;
    }
}
