package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossarySerializer;

/**
 * Companion of the API model GlossaryImportRequest: gives its serializer.
 */
public final class GlossaryImportRequest$Companion {
    public final KSerializer serializer() {
        return GlossarySerializer.INSTANCE;
    }
}
