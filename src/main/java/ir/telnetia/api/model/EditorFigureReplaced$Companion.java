package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorFigureReplacedSerializer;

/**
 * Companion of the API model EditorFigureReplaced: gives its serializer.
 */
public final class EditorFigureReplaced$Companion {
    public final KSerializer serializer() {
        return EditorFigureReplacedSerializer.INSTANCE;
    }
}
