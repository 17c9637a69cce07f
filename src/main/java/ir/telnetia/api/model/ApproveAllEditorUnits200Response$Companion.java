package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApproveAllEditorUnits200ResponseSerializer;

/**
 * Companion of the API model ApproveAllEditorUnits200Response: gives its serializer.
 */
public final class ApproveAllEditorUnits200Response$Companion {
    public final KSerializer serializer() {
        return ApproveAllEditorUnits200ResponseSerializer.INSTANCE;
    }
}
