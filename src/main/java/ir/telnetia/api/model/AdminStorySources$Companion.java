package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySourcesSerializer;

/**
 * Companion of the API model AdminStorySources: gives its serializer.
 */
public final class AdminStorySources$Companion {
    public final KSerializer serializer() {
        return AdminStorySourcesSerializer.INSTANCE;
    }
}
