package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishOutcome;

/**
 * Companion of the API enum PreviewIntelligenceBulkPublish200ResponseItemsInner.Outcome: gives its serializer.
 */
public final class PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishOutcome.serializer$delegate.getValue();
    }
}
