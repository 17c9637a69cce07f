package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntakeJobKind;

/**
 * Companion of the API enum IntakeResult.JobKind: gives its serializer.
 */
public final class IntakeResult$JobKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntakeJobKind.serializer$delegate.getValue();
    }
}
