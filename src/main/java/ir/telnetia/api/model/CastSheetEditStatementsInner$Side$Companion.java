package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Side;

/**
 * Companion of the API enum CastSheetEditStatementsInner.Side: gives its serializer.
 */
public final class CastSheetEditStatementsInner$Side$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Side.LAZY_SERIALIZER.getValue();
    }
}
