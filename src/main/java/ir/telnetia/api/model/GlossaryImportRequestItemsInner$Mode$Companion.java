package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryImportMode;

/**
 * Companion of the API enum GlossaryImportRequestItemsInner.Mode: gives its serializer.
 */
public final class GlossaryImportRequestItemsInner$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryImportMode.serializer.getValue();
    }
}
