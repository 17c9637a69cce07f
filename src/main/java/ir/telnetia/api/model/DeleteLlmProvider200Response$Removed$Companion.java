package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RemovedFlag;

/**
 * Companion of the API enum DeleteLlmProvider200Response.Removed: gives its serializer.
 */
public final class DeleteLlmProvider200Response$Removed$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RemovedFlag.serializer$delegate.getValue();
    }
}
