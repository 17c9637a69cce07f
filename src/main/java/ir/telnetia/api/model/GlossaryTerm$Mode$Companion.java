package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermMode;

/**
 * Companion of the API enum GlossaryTerm.Mode: gives its serializer.
 */
public final class GlossaryTerm$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermMode.serializer.getValue();
    }
}
