package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocFigureResultSerializer;

/**
 * Companion of the API model EditorDocFigureResult: gives its serializer.
 */
public final class EditorDocFigureResult$Companion {
    public final KSerializer serializer() {
        return EditorDocFigureResultSerializer.INSTANCE;
    }
}
