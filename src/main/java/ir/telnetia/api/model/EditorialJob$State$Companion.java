package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialJobState;

/**
 * Companion of the API enum EditorialJob.State: gives its serializer.
 */
public final class EditorialJob$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialJobState.serializer$delegate.getValue();
    }
}
