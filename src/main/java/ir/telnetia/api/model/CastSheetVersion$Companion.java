package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetVersionSerializer;

/**
 * Companion of the API model CastSheetVersion: gives its serializer.
 */
public final class CastSheetVersion$Companion {
    public final KSerializer serializer() {
        return CastSheetVersionSerializer.INSTANCE;
    }
}
