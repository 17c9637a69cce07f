package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntakeResultState;

/**
 * Companion of the API enum IntakeResult.State: gives its serializer.
 */
public final class IntakeResult$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntakeResultState.$cachedSerializer$delegate.getValue();
    }
}
