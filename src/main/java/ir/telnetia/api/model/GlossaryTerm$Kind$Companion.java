package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermEntryKind;

/**
 * Companion of the API enum GlossaryTerm.Kind: gives its serializer.
 */
public final class GlossaryTerm$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryTermEntryKind.serializer$delegate.getValue();
    }
}
