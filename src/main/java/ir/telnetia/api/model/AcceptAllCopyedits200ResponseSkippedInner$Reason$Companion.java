package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AcceptSkipReason;

/**
 * Companion of the API enum AcceptAllCopyedits200ResponseSkippedInner.Reason: gives its serializer.
 */
public final class AcceptAllCopyedits200ResponseSkippedInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AcceptSkipReason.serializer$delegate.getValue();
    }
}
