package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryVersionSerializer;

/**
 * Companion of the API model AdminStoryVersion: gives its serializer.
 */
public final class AdminStoryVersion$Companion {
    public final KSerializer serializer() {
        return AdminStoryVersionSerializer.INSTANCE;
    }
}
