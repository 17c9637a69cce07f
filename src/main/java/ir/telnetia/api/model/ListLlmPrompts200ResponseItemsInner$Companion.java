package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListLlmPrompts200ResponseItemsInnerSerializer;

/**
 * Companion of the API model ListLlmPrompts200ResponseItemsInner: gives its serializer.
 */
public final class ListLlmPrompts200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return ListLlmPrompts200ResponseItemsInnerSerializer.INSTANCE;
    }
}
