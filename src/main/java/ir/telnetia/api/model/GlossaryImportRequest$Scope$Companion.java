package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryScope;

/**
 * Companion of the API enum GlossaryImportRequest.Scope: gives its serializer.
 */
public final class GlossaryImportRequest$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryScope.serializer.getValue();
    }
}
