package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverShareViewOption;

/**
 * Companion of the API enum CreateAdminBookCoverShareRequest.View: gives its serializer.
 */
public final class CreateAdminBookCoverShareRequest$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverShareViewOption.lazySerializer.getValue();
    }
}
