package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplyInputFieldsPublisherNewSerializer;

/**
 * Companion of the API model CurationApplyInputFieldsPublisherNew: gives its serializer.
 */
public final class CurationApplyInputFieldsPublisherNew$Companion {
    public final KSerializer serializer() {
        return CurationApplyInputFieldsPublisherNewSerializer.INSTANCE;
    }
}
