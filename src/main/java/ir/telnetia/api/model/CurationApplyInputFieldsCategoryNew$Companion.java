package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplyInputFieldsCategoryNewSerializer;

/**
 * Companion of the API model CurationApplyInputFieldsCategoryNew: gives its serializer.
 */
public final class CurationApplyInputFieldsCategoryNew$Companion {
    public final KSerializer serializer() {
        return CurationApplyInputFieldsCategoryNewSerializer.INSTANCE;
    }
}
