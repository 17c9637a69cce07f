package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SuggestBookCategoryRequestSerializer;

/**
 * Companion of the API model SuggestBookCategoryRequest: gives its serializer.
 */
public final class SuggestBookCategoryRequest$Companion {
    public final KSerializer serializer() {
        return SuggestBookCategoryRequestSerializer.INSTANCE;
    }
}
