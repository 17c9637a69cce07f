package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetStateSerializer;

/**
 * Companion of the API model CastSheetState: gives its serializer.
 */
public final class CastSheetState$Companion {
    public final KSerializer serializer() {
        return CastSheetStateSerializer.INSTANCE;
    }
}
