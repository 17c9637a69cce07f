package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkItemOutcome;

/**
 * Companion of the API enum IntelligenceBulkRequestAllOfItems.Outcome: gives its serializer.
 */
public final class IntelligenceBulkRequestAllOfItems$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkItemOutcome.lazySerializer.getValue();
    }
}
