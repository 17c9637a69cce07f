package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryNameType;

/**
 * Companion of the API enum GlossaryTerm.NameType: gives its serializer.
 */
public final class GlossaryTerm$NameType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryNameType.lazyEntries.getValue();
    }
}
