package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerConfigWorkersInnerSerializer;

/**
 * Companion of the API model WorkerConfigWorkersInner: gives its serializer.
 */
public final class WorkerConfigWorkersInner$Companion {
    public final KSerializer serializer() {
        return WorkerConfigWorkersInnerSerializer.INSTANCE;
    }
}
