package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApplyHiddenSuggestionsRequestItemSerializer;

/**
 * Companion of the API model ApplyHiddenSuggestionsRequestItemsInner: gives its serializer.
 */
public final class ApplyHiddenSuggestionsRequestItemsInner$Companion {
    public final KSerializer serializer() {
        return ApplyHiddenSuggestionsRequestItemSerializer.INSTANCE;
    }
}
