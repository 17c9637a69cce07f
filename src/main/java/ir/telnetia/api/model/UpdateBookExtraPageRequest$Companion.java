package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateBookExtraPageRequestSerializer;

/**
 * Companion of the API model UpdateBookExtraPageRequest: gives its serializer.
 */
public final class UpdateBookExtraPageRequest$Companion {
    public final KSerializer serializer() {
        return UpdateBookExtraPageRequestSerializer.INSTANCE;
    }
}
