package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateSharedPageRequestSerializer;

/**
 * Companion of the API model UpdateSharedPageRequest: gives its serializer.
 */
public final class UpdateSharedPageRequest$Companion {
    public final KSerializer serializer() {
        return UpdateSharedPageRequestSerializer.INSTANCE;
    }
}
