package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplyInputFieldsSerializer;

/**
 * Companion of the API model CurationApplyInputFields: gives its serializer.
 */
public final class CurationApplyInputFields$Companion {
    public final KSerializer serializer() {
        return CurationApplyInputFieldsSerializer.INSTANCE;
    }
}
