package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetStateSettingsSerializer;

/**
 * Companion of the API model CastSheetStateSettings: gives its serializer.
 */
public final class CastSheetStateSettings$Companion {
    public final KSerializer serializer() {
        return CastSheetStateSettingsSerializer.INSTANCE;
    }
}
