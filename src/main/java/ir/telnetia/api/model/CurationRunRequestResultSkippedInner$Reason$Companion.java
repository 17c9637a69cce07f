package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationSkipReason;

/**
 * Companion of the API enum CurationRunRequestResultSkippedInner.Reason: gives its serializer.
 */
public final class CurationRunRequestResultSkippedInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationSkipReason.serializer.getValue();
    }
}
