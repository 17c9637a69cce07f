package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkAction;

/**
 * Companion of the API enum IntelligenceBulkRequest.Action: gives its serializer.
 */
public final class IntelligenceBulkRequest$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkAction.serializer.getValue();
    }
}
