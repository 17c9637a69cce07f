package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAdminBookHeroExcerptRequestSerializer;

/**
 * Companion of the API model UpdateAdminBookHeroExcerptRequest: gives its serializer.
 */
public final class UpdateAdminBookHeroExcerptRequest$Companion {
    public final KSerializer serializer() {
        return UpdateAdminBookHeroExcerptRequestSerializer.INSTANCE;
    }
}
