package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermUpdateNameType;

/**
 * Companion of the API enum GlossaryTermUpdate.NameType: gives its serializer.
 */
public final class GlossaryTermUpdate$NameType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermUpdateNameType.serializerLazy.getValue();
    }
}
