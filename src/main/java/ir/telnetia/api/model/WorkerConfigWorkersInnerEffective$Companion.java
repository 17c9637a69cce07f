package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerConfigWorkersInnerEffectiveSerializer;

/**
 * Companion of the API model WorkerConfigWorkersInnerEffective: gives its serializer.
 */
public final class WorkerConfigWorkersInnerEffective$Companion {
    public final KSerializer serializer() {
        return WorkerConfigWorkersInnerEffectiveSerializer.INSTANCE;
    }
}
