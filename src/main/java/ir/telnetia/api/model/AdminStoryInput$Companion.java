package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryInputSerializer;

/**
 * Companion of the API model AdminStoryInput: gives its serializer.
 */
public final class AdminStoryInput$Companion {
    public final KSerializer serializer() {
        return AdminStoryInputSerializer.INSTANCE;
    }
}
