package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryNameType2;

/**
 * Companion of the API enum GlossaryImportRequestItemsInner.NameType: gives its serializer.
 */
public final class GlossaryImportRequestItemsInner$NameType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryNameType2.lazySerializer.getValue();
    }
}
