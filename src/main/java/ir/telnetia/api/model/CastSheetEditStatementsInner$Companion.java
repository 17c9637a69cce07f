package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetEditStatementsInnerSerializer;

/**
 * Companion of the API model CastSheetEditStatementsInner: gives its serializer.
 */
public final class CastSheetEditStatementsInner$Companion {
    public final KSerializer serializer() {
        return CastSheetEditStatementsInnerSerializer.INSTANCE;
    }
}
