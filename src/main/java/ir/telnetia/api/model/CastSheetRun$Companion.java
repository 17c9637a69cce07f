package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetRunSerializer;

/**
 * Companion of the API model CastSheetRun: gives its serializer.
 */
public final class CastSheetRun$Companion {
    public final KSerializer serializer() {
        return CastSheetRunSerializer.INSTANCE;
    }
}
