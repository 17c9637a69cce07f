package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionItemSerializer;

/**
 * Companion of the API model ListEditorEditions200ResponseItemsInner: gives its serializer.
 */
public final class ListEditorEditions200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return EditionItemSerializer.INSTANCE;
    }
}
