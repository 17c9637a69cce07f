package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetStateReason;

/**
 * Companion of the API enum CastSheetStateSettings.Reason: gives its serializer.
 */
public final class CastSheetStateSettings$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetStateReason.serializer.getValue();
    }
}
