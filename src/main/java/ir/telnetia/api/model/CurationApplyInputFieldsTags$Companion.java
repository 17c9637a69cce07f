package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplyTagsSerializer;

/**
 * Companion of the API model CurationApplyInputFieldsTags: gives its serializer.
 */
public final class CurationApplyInputFieldsTags$Companion {
    public final KSerializer serializer() {
        return CurationApplyTagsSerializer.INSTANCE;
    }
}
