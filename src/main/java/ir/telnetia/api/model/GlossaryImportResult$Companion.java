package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryImportResultSerializer;

/**
 * Companion of the API model GlossaryImportResult: gives its serializer.
 */
public final class GlossaryImportResult$Companion {
    public final KSerializer serializer() {
        return GlossaryImportResultSerializer.INSTANCE;
    }
}
