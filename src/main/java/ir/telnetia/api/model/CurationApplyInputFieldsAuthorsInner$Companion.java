package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplyInputFieldsAuthorsInnerSerializer;

/**
 * Companion of the API model CurationApplyInputFieldsAuthorsInner: gives its serializer.
 */
public final class CurationApplyInputFieldsAuthorsInner$Companion {
    public final KSerializer serializer() {
        return CurationApplyInputFieldsAuthorsInnerSerializer.instance;
    }
}
