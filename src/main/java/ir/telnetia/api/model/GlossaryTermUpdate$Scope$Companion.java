package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermScope;

/**
 * Companion of the API enum GlossaryTermUpdate.Scope: gives its serializer.
 */
public final class GlossaryTermUpdate$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermScope.serializer.getValue();
    }
}
