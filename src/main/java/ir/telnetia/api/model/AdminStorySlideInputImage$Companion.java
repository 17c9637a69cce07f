package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySlideInputImageSerializer;

/**
 * Companion of the API model AdminStorySlideInputImage: gives its serializer.
 */
public final class AdminStorySlideInputImage$Companion {
    public final KSerializer serializer() {
        return AdminStorySlideInputImageSerializer.INSTANCE;
    }
}
