package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryMode;

/**
 * Companion of the API enum EditorUnitGlossaryInner.Mode: gives its serializer.
 */
public final class EditorUnitGlossaryInner$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GlossaryMode.cachedSerializer.getValue();
    }
}
