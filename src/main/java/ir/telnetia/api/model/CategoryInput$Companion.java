package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CategoryInputSerializer;

/**
 * Companion of the API model CategoryInput: gives its serializer.
 */
public final class CategoryInput$Companion {
    public final KSerializer serializer() {
        return CategoryInputSerializer.INSTANCE;
    }
}
