package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewIntelligenceAction;

/**
 * Companion of the API enum PreviewIntelligenceBulkPublish200Response.Action: gives its serializer.
 */
public final class PreviewIntelligenceBulkPublish200Response$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PreviewIntelligenceAction.serializers$delegate.getValue();
    }
}
