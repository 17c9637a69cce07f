package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TrialStatusReason;

/**
 * Companion of the API enum TrialStatus.Reason: gives its serializer.
 */
public final class TrialStatus$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TrialStatusReason.serializer$delegate.getValue();
    }
}
