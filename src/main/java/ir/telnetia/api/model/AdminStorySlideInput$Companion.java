package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySlideInputSerializer;

/**
 * Companion of the API model AdminStorySlideInput: gives its serializer.
 */
public final class AdminStorySlideInput$Companion {
    public final KSerializer serializer() {
        return AdminStorySlideInputSerializer.INSTANCE;
    }
}
