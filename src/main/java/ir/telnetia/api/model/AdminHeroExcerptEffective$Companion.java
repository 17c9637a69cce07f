package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroExcerptEffectiveSerializer;

/**
 * Companion of the API model AdminHeroExcerptEffective: gives its serializer.
 */
public final class AdminHeroExcerptEffective$Companion {
    public final KSerializer serializer() {
        return AdminHeroExcerptEffectiveSerializer.INSTANCE;
    }
}
