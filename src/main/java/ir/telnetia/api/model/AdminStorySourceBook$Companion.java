package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorySourceBookSerializer;

/**
 * Companion of the API model AdminStorySourceBook: gives its serializer.
 */
public final class AdminStorySourceBook$Companion {
    public final KSerializer serializer() {
        return AdminStorySourceBookSerializer.INSTANCE;
    }
}
