package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixApplyResultSerializer;

/**
 * Companion of the API model KinshipFixApplyResult: gives its serializer.
 */
public final class KinshipFixApplyResult$Companion {
    public final KSerializer serializer() {
        return KinshipFixApplyResultSerializer.INSTANCE;
    }
}
