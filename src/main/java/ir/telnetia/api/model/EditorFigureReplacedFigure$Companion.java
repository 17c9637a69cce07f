package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorFigureReplacedFigureSerializer;

/**
 * Companion of the API model EditorFigureReplacedFigure: gives its serializer.
 */
public final class EditorFigureReplacedFigure$Companion {
    public final KSerializer serializer() {
        return EditorFigureReplacedFigureSerializer.INSTANCE;
    }
}
