package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetCastSheetSettingsRequestSerializer;

/**
 * Companion of the API model SetCastSheetSettingsRequest: gives its serializer.
 */
public final class SetCastSheetSettingsRequest$Companion {
    public final KSerializer serializer() {
        return SetCastSheetSettingsRequestSerializer.INSTANCE;
    }
}
