package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialJobStep;

/**
 * Companion of the API enum EditorialJob.Step: gives its serializer.
 */
public final class EditorialJob$Step$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialJobStep.serializer.getValue();
    }
}
