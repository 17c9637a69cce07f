package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixApplyResultSkippedInnerSerializer;

/**
 * Companion of the API model KinshipFixApplyResultSkippedInner: gives its serializer.
 */
public final class KinshipFixApplyResultSkippedInner$Companion {
    public final KSerializer serializer() {
        return KinshipFixApplyResultSkippedInnerSerializer.INSTANCE;
    }
}
