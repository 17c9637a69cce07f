package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryPreviewSerializer;

/**
 * Companion of the API model AdminStoryPreview: gives its serializer.
 */
public final class AdminStoryPreview$Companion {
    public final KSerializer serializer() {
        return AdminStoryPreviewSerializer.INSTANCE;
    }
}
