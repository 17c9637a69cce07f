package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StageProgressSerializer;

/**
 * Companion of the API model StageProgress: gives its serializer.
 */
public final class StageProgress$Companion {
    public final KSerializer serializer() {
        return StageProgressSerializer.INSTANCE;
    }
}
