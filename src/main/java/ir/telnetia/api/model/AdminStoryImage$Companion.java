package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryImageSerializer;

/**
 * Companion of the API model AdminStoryImage: gives its serializer.
 */
public final class AdminStoryImage$Companion {
    public final KSerializer serializer() {
        return AdminStoryImageSerializer.INSTANCE;
    }
}
