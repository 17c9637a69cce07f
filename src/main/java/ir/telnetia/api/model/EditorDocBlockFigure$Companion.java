package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocBlockFigureSerializer;

/**
 * Companion of the API model EditorDocBlockFigure: gives its serializer.
 */
public final class EditorDocBlockFigure$Companion {
    public final KSerializer serializer() {
        return EditorDocBlockFigureSerializer.INSTANCE;
    }
}
