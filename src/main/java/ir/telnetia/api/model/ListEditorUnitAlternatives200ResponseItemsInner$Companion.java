package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitAlternativeItemSerializer;

/**
 * Companion of the API model ListEditorUnitAlternatives200ResponseItemsInner: gives its serializer.
 */
public final class ListEditorUnitAlternatives200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return EditorUnitAlternativeItemSerializer.INSTANCE;
    }
}
