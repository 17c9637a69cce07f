package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateHeroExcerptMode;

/**
 * Companion of the API enum UpdateAdminBookHeroExcerptRequest.Mode: gives its serializer.
 */
public final class UpdateAdminBookHeroExcerptRequest$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateHeroExcerptMode.lazySerializer.getValue();
    }
}
