package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateBookExtraPageSettingsRequestSerializer;

/**
 * Companion of the API model UpdateBookExtraPageSettingsRequest: gives its serializer.
 */
public final class UpdateBookExtraPageSettingsRequest$Companion {
    public final KSerializer serializer() {
        return UpdateBookExtraPageSettingsRequestSerializer.INSTANCE;
    }
}
