package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceBulkStatus;

/**
 * Companion of the API enum IntelligenceBulkSummary.Status: gives its serializer.
 */
public final class IntelligenceBulkSummary$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceBulkStatus.$cachedSerializer$delegate.getValue();
    }
}
