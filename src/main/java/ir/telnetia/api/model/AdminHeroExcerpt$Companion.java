package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroExcerptSerializer;

/**
 * Companion of the API model AdminHeroExcerpt: gives its serializer.
 */
public final class AdminHeroExcerpt$Companion {
    public final KSerializer serializer() {
        return AdminHeroExcerptSerializer.INSTANCE;
    }
}
