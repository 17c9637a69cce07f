package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixApplySerializer;

/**
 * Companion of the API model KinshipFixApply: gives its serializer.
 */
public final class KinshipFixApply$Companion {
    public final KSerializer serializer() {
        return KinshipFixApplySerializer.INSTANCE;
    }
}
