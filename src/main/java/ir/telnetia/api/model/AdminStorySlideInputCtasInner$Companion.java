package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySlideInputCtasInnerSerializer;

/**
 * Companion of the API model AdminStorySlideInputCtasInner: gives its serializer.
 */
public final class AdminStorySlideInputCtasInner$Companion {
    public final KSerializer serializer() {
        return AdminStorySlideInputCtasInnerSerializer.INSTANCE;
    }
}
