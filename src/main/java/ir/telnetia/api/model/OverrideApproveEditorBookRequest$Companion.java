package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OverrideApproveEditorBookRequestSerializer;

/**
 * Companion of the API model OverrideApproveEditorBookRequest: gives its serializer.
 */
public final class OverrideApproveEditorBookRequest$Companion {
    public final KSerializer serializer() {
        return OverrideApproveEditorBookRequestSerializer.INSTANCE;
    }
}
