package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkKind;

/**
 * Companion of the API enum IntelligenceBulkInput.Kind: gives its serializer.
 */
public final class IntelligenceBulkInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkKind.serializer.getValue();
    }
}
