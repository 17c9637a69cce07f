package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroCustomPairSerializer;

/**
 * Companion of the API model AdminHeroCustomPair: gives its serializer.
 */
public final class AdminHeroCustomPair$Companion {
    public final KSerializer serializer() {
        return AdminHeroCustomPairSerializer.INSTANCE;
    }
}
