package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixSkipReason;

/**
 * Companion of the API enum KinshipFixApplyResultSkippedInner.Reason: gives its serializer.
 */
public final class KinshipFixApplyResultSkippedInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixSkipReason.serializer$delegate.getValue();
    }
}
