package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryImportResultSerializer;

/**
 * Companion of the API model GlossaryImportResultResultsInner: gives its serializer.
 */
public final class GlossaryImportResultResultsInner$Companion {
    public final KSerializer serializer() {
        return GlossaryImportResultSerializer.INSTANCE;
    }
}
