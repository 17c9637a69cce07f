package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorDocTableCellSerializer;

/**
 * Companion of the API model EditorDocTableCell: gives its serializer.
 */
public final class EditorDocTableCell$Companion {
    public final KSerializer serializer() {
        return EditorDocTableCellSerializer.INSTANCE;
    }
}
