package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApplyStage;

/**
 * Companion of the API enum KinshipFixApplyResult.Stage: gives its serializer.
 */
public final class KinshipFixApplyResult$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ApplyStage.lazySerializer.getValue();
    }
}
