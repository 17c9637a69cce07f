package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixNext;

/**
 * Companion of the API enum KinshipFixApplyResult.Next: gives its serializer.
 */
public final class KinshipFixApplyResult$Next$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixNext.lazySerializer.getValue();
    }
}
