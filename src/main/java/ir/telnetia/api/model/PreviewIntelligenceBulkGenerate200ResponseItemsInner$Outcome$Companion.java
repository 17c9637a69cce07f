package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Outcome;

/**
 * Companion of the API enum PreviewIntelligenceBulkGenerate200ResponseItemsInner.Outcome: gives its serializer.
 */
public final class PreviewIntelligenceBulkGenerate200ResponseItemsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Outcome.serializerDelegate.getValue();
    }
}
