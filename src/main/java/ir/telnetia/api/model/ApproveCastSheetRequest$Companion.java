package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApproveCastSheetRequestSerializer;

/**
 * Companion of the API model ApproveCastSheetRequest: gives its serializer.
 */
public final class ApproveCastSheetRequest$Companion {
    public final KSerializer serializer() {
        return ApproveCastSheetRequestSerializer.instance;
    }
}
