package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenBlockOrigin;

/**
 * Companion of the API enum SetEditorHiddenBlocksRequest.Origin: gives its serializer.
 */
public final class SetEditorHiddenBlocksRequest$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenBlockOrigin.cachedSerializer.getValue();
    }
}
