package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RejectCopyedit200ResponseSerializer;

/**
 * Companion of the API model RejectCopyedit200Response: gives its serializer.
 */
public final class RejectCopyedit200Response$Companion {
    public final KSerializer serializer() {
        return RejectCopyedit200ResponseSerializer.INSTANCE;
    }
}
