package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetVersionMergedInnerSerializer;

/**
 * Companion of the API model CastSheetVersionMergedInner: gives its serializer.
 */
public final class CastSheetVersionMergedInner$Companion {
    public final KSerializer serializer() {
        return CastSheetVersionMergedInnerSerializer.INSTANCE;
    }
}
