package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SaveStorefrontDraftRequestSerializer;

/**
 * Companion of the API model SaveStorefrontDraftRequest: gives its serializer.
 */
public final class SaveStorefrontDraftRequest$Companion {
    public final KSerializer serializer() {
        return SaveStorefrontDraftRequestSerializer.INSTANCE;
    }
}
