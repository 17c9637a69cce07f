package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipRelation;

/**
 * Companion of the API enum CastSheetEditStatementsInner.Via: gives its serializer.
 */
public final class CastSheetEditStatementsInner$Via$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipRelation.serializerDelegate.getValue();
    }
}
