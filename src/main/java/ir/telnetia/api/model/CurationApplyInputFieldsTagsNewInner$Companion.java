package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationTagInputSerializer;

/**
 * Companion of the API model CurationApplyInputFieldsTagsNewInner: gives its serializer.
 */
public final class CurationApplyInputFieldsTagsNewInner$Companion {
    public final KSerializer serializer() {
        return CurationTagInputSerializer.INSTANCE;
    }
}
