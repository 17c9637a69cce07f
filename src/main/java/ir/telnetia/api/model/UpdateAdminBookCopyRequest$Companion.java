package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAdminBookCopyRequestSerializer;

/**
 * Companion of the API model UpdateAdminBookCopyRequest: gives its serializer.
 */
public final class UpdateAdminBookCopyRequest$Companion {
    public final KSerializer serializer() {
        return UpdateAdminBookCopyRequestSerializer.INSTANCE;
    }
}
