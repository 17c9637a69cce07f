package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetCastSheetSettingsRequestMode;

/**
 * Companion of the API enum SetCastSheetSettingsRequest.Mode: gives its serializer.
 */
public final class SetCastSheetSettingsRequest$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SetCastSheetSettingsRequestMode.serializer$delegate.getValue();
    }
}
