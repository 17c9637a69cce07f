package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OverrideApproveEditorBook200ResponseSerializer;

/**
 * Companion of the API model OverrideApproveEditorBook200Response: gives its serializer.
 */
public final class OverrideApproveEditorBook200Response$Companion {
    public final KSerializer serializer() {
        return OverrideApproveEditorBook200ResponseSerializer.INSTANCE;
    }
}
