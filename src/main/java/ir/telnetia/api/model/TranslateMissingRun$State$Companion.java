package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunState;

/**
 * Companion of the API enum TranslateMissingRun.State: gives its serializer.
 */
public final class TranslateMissingRun$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RunState.serializer.getValue();
    }
}
