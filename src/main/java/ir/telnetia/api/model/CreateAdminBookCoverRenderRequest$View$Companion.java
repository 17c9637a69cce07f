package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookCoverRenderRequestView;

/**
 * Companion of the API enum CreateAdminBookCoverRenderRequest.View: gives its serializer.
 */
public final class CreateAdminBookCoverRenderRequest$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CreateAdminBookCoverRenderRequestView.lazySerializer.getValue();
    }
}
