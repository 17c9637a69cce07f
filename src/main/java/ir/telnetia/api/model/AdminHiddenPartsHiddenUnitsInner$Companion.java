package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHiddenPartsHiddenUnitsInnerSerializer;

/**
 * Companion of the API model AdminHiddenPartsHiddenUnitsInner: gives its serializer.
 */
public final class AdminHiddenPartsHiddenUnitsInner$Companion {
    public final KSerializer serializer() {
        return AdminHiddenPartsHiddenUnitsInnerSerializer.INSTANCE;
    }
}
