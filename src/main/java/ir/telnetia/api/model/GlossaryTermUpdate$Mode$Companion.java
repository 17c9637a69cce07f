package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryUpdateMode;

/**
 * Companion of the API enum GlossaryTermUpdate.Mode: gives its serializer.
 */
public final class GlossaryTermUpdate$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryUpdateMode.serializer.getValue();
    }
}
