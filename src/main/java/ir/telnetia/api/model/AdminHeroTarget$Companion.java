package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroTargetSerializer;

/**
 * Companion of the API model AdminHeroTarget: gives its serializer.
 */
public final class AdminHeroTarget$Companion {
    public final KSerializer serializer() {
        return AdminHeroTargetSerializer.INSTANCE;
    }
}
