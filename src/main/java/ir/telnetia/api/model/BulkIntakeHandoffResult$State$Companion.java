package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeHandoffResultState;

/**
 * Companion of the API enum BulkIntakeHandoffResult.State: gives its serializer.
 */
public final class BulkIntakeHandoffResult$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkIntakeHandoffResultState.serializer$delegate.getValue();
    }
}
