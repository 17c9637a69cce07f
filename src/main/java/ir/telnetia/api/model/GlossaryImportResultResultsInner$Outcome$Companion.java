package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryImportOutcome;

/**
 * Companion of the API enum GlossaryImportResultResultsInner.Outcome: gives its serializer.
 */
public final class GlossaryImportResultResultsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryImportOutcome.serializerLazy.getValue();
    }
}
