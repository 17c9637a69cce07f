package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitGlossaryInnerSerializer;

/**
 * Companion of the API model EditorUnitGlossaryInner: gives its serializer.
 */
public final class EditorUnitGlossaryInner$Companion {
    public final KSerializer serializer() {
        return EditorUnitGlossaryInnerSerializer.INSTANCE;
    }
}
