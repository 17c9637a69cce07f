package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkSummaryAction;

/**
 * Companion of the API enum IntelligenceBulkSummary.Action: gives its serializer.
 */
public final class IntelligenceBulkSummary$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkSummaryAction.serializer$delegate.getValue();
    }
}
