package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReorderStorefrontDraftRequestSerializer;

/**
 * Companion of the API model ReorderStorefrontDraftRequest: gives its serializer.
 */
public final class ReorderStorefrontDraftRequest$Companion {
    public final KSerializer serializer() {
        return ReorderStorefrontDraftRequestSerializer.INSTANCE;
    }
}
