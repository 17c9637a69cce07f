package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetEditSerializer;

/**
 * Companion of the API model CastSheetEdit: gives its serializer.
 */
public final class CastSheetEdit$Companion {
    public final KSerializer serializer() {
        return CastSheetEditSerializer.INSTANCE;
    }
}
