package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewAction;

/**
 * Companion of the API enum PreviewIntelligenceBulkGenerate200Response.Action: gives its serializer.
 */
public final class PreviewIntelligenceBulkGenerate200Response$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PreviewAction.serializer$delegate.getValue();
    }
}
