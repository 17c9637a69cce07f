package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FamilyRelation;

/**
 * Companion of the API enum CastSheetEditStatementsInner.Word: gives its serializer.
 */
public final class CastSheetEditStatementsInner$Word$Companion {
    public final KSerializer serializer() {
        return (KSerializer) FamilyRelation.serializer.getValue();
    }
}
