package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroSourceSerializer;

/**
 * Companion of the API model AdminHeroSource: gives its serializer.
 */
public final class AdminHeroSource$Companion {
    public final KSerializer serializer() {
        return AdminHeroSourceSerializer.INSTANCE;
    }
}
