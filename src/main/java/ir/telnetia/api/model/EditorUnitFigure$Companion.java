package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitFigureSerializer;

/**
 * Companion of the API model EditorUnitFigure: gives its serializer.
 */
public final class EditorUnitFigure$Companion {
    public final KSerializer serializer() {
        return EditorUnitFigureSerializer.INSTANCE;
    }
}
