package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConfirmPublic;

/**
 * Companion of the API enum ShareQuoteRequest.ConfirmPublic: gives its serializer.
 */
public final class ShareQuoteRequest$ConfirmPublic$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConfirmPublic.cachedSerializer$delegate.getValue();
    }
}
