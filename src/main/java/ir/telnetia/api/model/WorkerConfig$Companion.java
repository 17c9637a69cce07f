package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WorkerConfigSerializer;

/**
 * Companion of the API model WorkerConfig: gives its serializer.
 */
public final class WorkerConfig$Companion {
    public final KSerializer serializer() {
        return WorkerConfigSerializer.INSTANCE;
    }
}
