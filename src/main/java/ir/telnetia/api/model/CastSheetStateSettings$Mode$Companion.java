package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SheetMode;

/**
 * Companion of the API enum CastSheetStateSettings.Mode: gives its serializer.
 */
public final class CastSheetStateSettings$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SheetMode.serializer.getValue();
    }
}
