package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplyInputSerializer;

/**
 * Companion of the API model CurationApplyInput: gives its serializer.
 */
public final class CurationApplyInput$Companion {
    public final KSerializer serializer() {
        return CurationApplyInputSerializer.INSTANCE;
    }
}
