package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetEditMergesInnerSerializer;

/**
 * Companion of the API model CastSheetEditMergesInner: gives its serializer.
 */
public final class CastSheetEditMergesInner$Companion {
    public final KSerializer serializer() {
        return CastSheetEditMergesInnerSerializer.INSTANCE;
    }
}
