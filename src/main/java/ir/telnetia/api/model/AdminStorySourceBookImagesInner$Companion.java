package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySourceBookImagesInnerSerializer;

/**
 * Companion of the API model AdminStorySourceBookImagesInner: gives its serializer.
 */
public final class AdminStorySourceBookImagesInner$Companion {
    public final KSerializer serializer() {
        return AdminStorySourceBookImagesInnerSerializer.INSTANCE;
    }
}
