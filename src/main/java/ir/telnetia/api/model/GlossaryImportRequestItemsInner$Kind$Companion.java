package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryKind;

/**
 * Companion of the API enum GlossaryImportRequestItemsInner.Kind: gives its serializer.
 */
public final class GlossaryImportRequestItemsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryKind.serializer.getValue();
    }
}
