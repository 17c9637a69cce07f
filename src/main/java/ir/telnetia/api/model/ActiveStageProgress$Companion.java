package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ActiveStageProgressSerializer;

/**
 * Companion of the API model ActiveStageProgress: gives its serializer.
 */
public final class ActiveStageProgress$Companion {
    public final KSerializer serializer() {
        return ActiveStageProgressSerializer.INSTANCE;
    }
}
