package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplyInputFieldsPublisherSerializer;

/**
 * Companion of the API model CurationApplyInputFieldsPublisher: gives its serializer.
 */
public final class CurationApplyInputFieldsPublisher$Companion {
    public final KSerializer serializer() {
        return CurationApplyInputFieldsPublisherSerializer.INSTANCE;
    }
}
